// Stands for Compose's BoxScopeInstance (minified name): align(alignment) adds the alignment to the chain.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) on an empty modifier */
    public final androidx.compose.ui.Modifier.Companion a(V.i_2 alignment) {
        return V.n_2.a.with(alignment);
    }
}
