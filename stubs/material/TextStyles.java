// Stands for Material3's Typography under an invented name: the concrete typography, a thin type of app.material.TextStyles.
package material;

import text.TextStyle;

public final class TextStyles extends app.material.TextStyles {
    public TextStyles(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
