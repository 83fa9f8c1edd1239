// Stands for Compose's sp() text unit (minified name): packed as FontSizes packs it.
package app.party3;

public final class B4_2 {
    public static long b(int value) {
        return FontSizes.sp(value);
    }
}
