// Stands for Material3's Typography: the fifteen text styles, display large (a) to label small (o).
package G;

import E0.N_2;

public class q0_2 {
    public final N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public q0_2(N_2 a, N_2 b, N_2 c, N_2 d, N_2 e, N_2 f, N_2 g, N_2 h, N_2 i, N_2 j, N_2 k, N_2 l, N_2 m, N_2 n, N_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
