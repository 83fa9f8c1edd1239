// Stands for Material3's Text: b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults); lays out and draws nothing.
package G;

public class p0_2 {
    public static void b(String text, V.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, J.p_2 composer, int changed, int changed1, int defaults) {
    }
}
