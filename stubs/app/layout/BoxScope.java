// Stands for Compose's BoxScope under an invented name: a thin type of r.s_2.
package app.layout;

public class BoxScope extends r.s_2 {
}
