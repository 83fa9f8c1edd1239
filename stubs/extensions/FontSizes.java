// Stands for Compose's sp() under an invented name; hands on to app.party3.FontSizes.
package extensions;

public final class FontSizes {
    public static long sp(int value) {
        return app.party3.FontSizes.sp(value);
    }
}
