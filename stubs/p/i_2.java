// Stands for Compose's MutableInteractionSource (minified name): no interactions arrive here.
package p;

public class i_2 {
}
