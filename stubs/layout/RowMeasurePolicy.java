// Stands for Compose's row measure policy under an invented name: a thin type of r0.G_2.
package layout;

public class RowMeasurePolicy extends r0.G_2 {
}
