// Stands for Compose's DisposableEffectScope under its own name: J.F_2 is one.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
