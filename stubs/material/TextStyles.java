// Stands for Material3's Typography under an invented name: a thin type of G.q0_2.
package material;

import E0.N_2;

public final class TextStyles extends G.q0_2 {
    public TextStyles(N_2 a, N_2 b, N_2 c, N_2 d, N_2 e, N_2 f, N_2 g, N_2 h, N_2 i, N_2 j, N_2 k, N_2 l, N_2 m, N_2 n, N_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
