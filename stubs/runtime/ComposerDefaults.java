// Stands for Compose's Composer.Companion under an invented name: a thin type of J.k_2.
package runtime;

public final class ComposerDefaults extends J.k_2 {
    public static final EmptyComposerValue empty = a;
}
