// Stands for Compose's runtime helpers under an invented name: a thin type of J.b_2.
package runtime;

public final class ComposerUtils extends J.ComposerUtils {
    /** Updater.set */
    public static void setComposeValue(J.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        u(composer, value, block);
    }
}
