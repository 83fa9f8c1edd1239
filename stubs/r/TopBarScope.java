// Stands for Compose's RowScope under an invented name (a top bar's actions receiver): a thin type of r.S_2.
package r;

public class TopBarScope extends S_2 {
}
