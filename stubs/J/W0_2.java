// Stands for Compose's CompositionLocal (staticCompositionLocalOf): a value looked up through the composer, with a default.
package J;

public class W0_2<T> {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public W0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The value the running pass sees (CompositionLocal.current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) p_2.current().k(this);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
