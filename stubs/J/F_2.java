// Stands for Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package J;

public final class F_2 implements androidx.compose.runtime.DisposableEffectScope {
}
