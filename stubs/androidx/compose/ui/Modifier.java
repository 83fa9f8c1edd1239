// Stands for Compose's Modifier under its real name: a thin type of V.q_2; Companion is the one concrete modifier.
package androidx.compose.ui;

public abstract class Modifier extends app.ui.Modifier {
    /** The empty modifier, read as Modifier.Companion. */
    public static final Companion Companion = new Companion(java.util.Collections.emptyList());

    protected Modifier(java.util.List<Object> elements) {
        super(elements);
    }

    /** The empty modifier and every modifier built from it. */
    public static class Companion extends V.n_2 {
        public Companion(java.util.List<Object> elements) {
            super(elements);
        }
    }
}
