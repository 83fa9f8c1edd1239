// Stands for Compose's Composer.Companion under a readable name: a thin type of J.k_2.
package J;

public final class ComposerDefaults extends k_2 {
    public static final EmptyComposerValue Empty = a;
}
