// Stands for Compose's ColumnScope under an invented name (a card's or a menu's content receiver): a thin type of r.w_2.
package r;

public class CardScope extends w_2 {
}
