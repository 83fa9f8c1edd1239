// Stands for Compose's row and column measure policies under an invented name: a thin type of r0.G_2.
package app.layout;

public class RowColumnMeasurePolicy extends r0.G_2 {
}
