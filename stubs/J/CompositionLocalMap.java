// Stands for Compose's CompositionLocalMap under a readable name: the type of what currentCompositionLocalMap gives (J.l0_2).
package J;

public interface CompositionLocalMap {
}
