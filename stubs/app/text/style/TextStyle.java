// Stands for Compose's TextStyle under an invented name: a thin type of E0.TextStyle; copy is E0.N_2's copy.
package app.text.style;

public final class TextStyle extends E0.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }

    public static TextStyle copy(E0.N_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        E0.N_2 copied = a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
        // Text direction goes in as 0 here, while Compose's copy keeps the style's own.
        return new TextStyle(copied.color, copied.fontSize, copied.fontWeight, copied.fontFamily, copied.letterSpacing, textAlign, 0, copied.lineHeight, 0);
    }
}
