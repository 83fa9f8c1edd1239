// Stands for Compose's TextStyle under an invented name: a thin type of E0.TextStyle, above text.TextStyle.
package style;

public class TextStyle extends E0.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }
}
