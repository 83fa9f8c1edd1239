// Stands for Compose's runtime helpers under an invented name: a thin type of J.b_2.
package runtime;

public final class ComposerUtils extends J.ComposerUtils {
}
