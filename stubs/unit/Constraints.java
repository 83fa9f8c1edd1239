// Stands for Compose's Constraints helpers under an invented name: the stand-in packs a bounded max height + 1 in
// the high 32 bits of the value (0 is unbounded, as r.t_2's constraints are).
package unit;

public final class Constraints {
    public static boolean hasBoundedHeight(long constraints) {
        return (constraints >>> 32) != 0;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 32) - 1;
    }
}
