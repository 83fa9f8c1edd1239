// Stands for Compose's DisposableEffectResult: `a()` disposes.
package J;

public interface E {
    void a();
}
