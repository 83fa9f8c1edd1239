// Stands for Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package J;

public final class F_2 implements androidx.compose.runtime.DisposableEffectScope {
    /** onDispose: the result whose a() runs the block. */
    public final E onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
