// Stands for Compose's Composer.Empty marker type under an invented name: the type of J.EmptyComposerValue.
package runtime;

public interface EmptyComposerValue {
}
