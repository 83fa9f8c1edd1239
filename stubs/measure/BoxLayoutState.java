// Stands for Compose's box measure policy under an invented name: a thin type of r0.G_2.
package measure;

public class BoxLayoutState extends r0.G_2 {
}
