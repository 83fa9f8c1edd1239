// Stands for Compose's row measure policy under a readable name in the minified package: a thin type of r0.G_2.
package r;

public class BoxMeasure extends r0.G_2 {
}
