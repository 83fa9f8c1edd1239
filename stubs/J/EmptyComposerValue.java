// Stands for Compose's Composer.Empty marker type under a readable name: a thin type of J.T_2.
package J;

public final class EmptyComposerValue extends T_2 implements runtime.EmptyComposerValue {
}
