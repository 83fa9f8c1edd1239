// Stands for Compose's column measure policy under a readable name in the minified package: a thin type of r0.G_2.
package r;

public class MeasurePolicy extends r0.G_2 {
}
