// Stands for Compose's MeasurePolicy (minified name): the stand-in measures nothing.
package r0;

public class G_2 {
}
