// Stands for Compose's RoundedCornerShape factory under a readable name in the minified package: a thin type of w.e_2.
package w;

public final class ClipShape extends e_2 {
    public static d_2 rounded(float corner) {
        return b(corner);
    }
}
