// Stands for Compose's Alignment.Companion (minified name): the nine box alignments, the three vertical and the three horizontal ones.
package V;

public class c_2 {
    public static final i_2 h = new i_2(-1.0f, -1.0f);
    public static final i_2 j = new i_2(1.0f, -1.0f);
    public static final i_2 l = new i_2(0.0f, 0.0f);
    public static final i_2 m = new i_2(1.0f, 0.0f);
    public static final i_2 n = new i_2(-1.0f, 1.0f);
    public static final i_2 o = new i_2(0.0f, 1.0f);
    public static final i_2 p = new i_2(1.0f, 1.0f);
    public static final h_2 q = new h_2(-1.0f);
    public static final h_2 r = new h_2(0.0f);
    public static final g_2 t = new g_2(-1.0f);
    public static final g_2 u = new g_2(0.0f);
}
