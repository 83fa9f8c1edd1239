// Stand-in for the UI toolkit's TextRange helpers (minified name): a range packs start and end into a long.
package E0;

public class M_2 {
    /** The range's length. */
    public static int c(long range) {
        return e(range) - d(range);
    }

    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static String g(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
