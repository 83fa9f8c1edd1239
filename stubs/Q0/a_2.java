// Stands for Compose's Constraints helpers (minified name): the stand-in packs a bounded max height + 1 in the high
// 32 bits (0 is unbounded, as the stand-in's BoxWithConstraints gives); c hasBoundedHeight, g maxHeight.
package Q0;

public class a_2 {
    public static boolean c(long constraints) {
        return (constraints >>> 32) != 0;
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 32) - 1;
    }
}
