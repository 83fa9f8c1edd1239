// Stands for Compose's FocusManager under an invented name (PartyListContent keeps it as its scroll state): a thin type of a0.l_2, the focus owner the code casts the manager to.
package app.scroll;

public final class ScrollState extends a0.l_2 {
}
