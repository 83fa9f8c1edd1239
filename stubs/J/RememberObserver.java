// Stands for Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package J;

public interface RememberObserver {
    void remembered();

    void forget();
}
