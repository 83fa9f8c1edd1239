// Stands for Compose's ProvidedValue: a composition local paired with the value provided for it.
package J;

public final class ProvidedValue {
    public final W0_2 local;
    public final Object value;

    ProvidedValue(W0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
