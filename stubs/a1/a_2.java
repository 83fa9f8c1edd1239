// Stand-in for androidx.core's Insets (minified name).
package a1;

public class a_2 {
    /**
     * Keeps the platform insets whole, where androidx.core's Insets holds four int fields: left,
     * top, right and bottom.
     */
    public final android.graphics.Insets insets;

    public a_2(android.graphics.Insets insets) {
        this.insets = insets;
    }

    public static a_2 c(android.graphics.Insets insets) {
        return new a_2(insets);
    }

    @Override
    public String toString() {
        return String.valueOf(insets);
    }
}
