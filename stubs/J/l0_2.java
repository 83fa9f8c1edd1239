// Stands for Compose's PersistentCompositionLocalMap, handed to layout nodes (which the stand-in doesn't build).
package J;

public class l0_2 implements app.runtime.ComposeNode, runtime.CompositionLocalMap, runtime.LocalMap, CompositionLocalMap {
}
