// Stands for Compose's Modifier.Companion: `a` is the empty modifier.
package V;

public abstract class n_2 extends androidx.compose.ui.Modifier {
    public static final androidx.compose.ui.Modifier.Companion a = new androidx.compose.ui.Modifier.Companion(q_2.none());

    protected n_2(java.util.List<Object> elements) {
        super(elements);
    }
}
