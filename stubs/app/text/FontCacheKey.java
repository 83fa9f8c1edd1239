// Stands for Compose's FontWeight under an invented name: emphasis is SemiBold (I0.u_2.o).
package app.text;

public final class FontCacheKey {
    public static final I0.u_2 emphasis = I0.u_2.o;
}
