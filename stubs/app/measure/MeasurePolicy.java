// Stands for Compose's MeasurePolicy under an invented name: a thin type of r0.G_2.
package app.measure;

public class MeasurePolicy extends r0.G_2 {
}
