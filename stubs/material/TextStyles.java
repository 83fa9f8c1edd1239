// Stands for Material3's Typography under an invented name: a thin type of G.q0_2.
package material;

import text.TextStyle;

public final class TextStyles extends G.q0_2 {
    public TextStyles(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
