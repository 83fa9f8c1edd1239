// Stands for Compose's CompositionLocalMap under an invented name: the type of what currentCompositionLocalMap gives (J.l0_2).
package runtime;

public interface LocalMap {
}
