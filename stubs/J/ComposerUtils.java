// Stands for Compose's runtime helpers under a readable name: a thin type of J.b_2.
package J;

public class ComposerUtils extends b_2 {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return w(flags);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.provide(new Object[]{value}, content);
    }
}
