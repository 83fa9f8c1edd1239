// Stands for Compose's column measure policy under an invented name: a thin type of r0.G_2.
package layout;

public class ColumnMeasurePolicy extends r0.G_2 {
}
