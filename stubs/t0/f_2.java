// Stand-in for the UI toolkit's node helpers (minified name).
package t0;

public class f_2 {
    public static V.p_2 f(L.e_2 pending) {
        return pending == null ? null : (V.p_2) pending.a();
    }

    public static d0_2 u(l_2 node) {
        return new d0_2();
    }

    public static G_2 v(l_2 node) {
        return null;
    }
}
