// Stands for Compose's pointerInput factory (minified name).
package n0;

public class i_2 {
}
