// Stands for Compose's ScrollState under an invented name: a thin type of m.n0_2.
package app.scroll;

public final class ScrollState extends m.n0_2 {
}
