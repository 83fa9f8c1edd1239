// Stands for Compose's TextStyle: colour, size, weight, family, letter spacing and line height that text would be set in.
package E0;

public class N_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public N_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, int textDirection, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
