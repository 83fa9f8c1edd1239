// Stands for Compose's runtime helpers under a readable name: a thin type of J.b_2.
package J;

public class ComposerUtils extends b_2 {
    /** Updater.set */
    public static void setComposeValue(p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        u(composer, value, block);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return w(flags);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.provide(new Object[]{value}, content);
    }
}
