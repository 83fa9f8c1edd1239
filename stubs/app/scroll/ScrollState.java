// Stands for Compose's FocusManager under an invented name (PartyListContent keeps it as its scroll state): a thin type of a0.i_2.
package app.scroll;

public final class ScrollState extends a0.i_2 {
}
