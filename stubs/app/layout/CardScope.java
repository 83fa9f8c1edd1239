// Stands for Compose's ColumnScope under an invented name (a card's content receiver): a thin type of r.CardScope.
package app.layout;

public class CardScope extends r.CardScope {
}
