// Stands for Material3's Typography under a readable name in the minified package: a thin type of G.q0_2 whose
// title, subtitle, body, label and caption are its titleLarge, titleMedium, bodyMedium, labelLarge and bodySmall.
package G;

import text.TextStyle;

public class TextStyles extends q0_2 {
    public final TextStyle title, subtitle, body, label, caption;

    public TextStyles(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.title = g;
        this.subtitle = h;
        this.body = k;
        this.label = m;
        this.caption = l;
    }
}
