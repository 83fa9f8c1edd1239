// Stands for Compose's Modifier: a chain of elements that layout and drawing would read (the stand-in reads none).
package V;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class q_2 {
    private final List<Object> elements;

    q_2(List<Object> elements) {
        this.elements = elements;
    }

    /** then(other) */
    public final androidx.compose.ui.Modifier.Companion e(q_2 other) {
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new androidx.compose.ui.Modifier.Companion(joined);
    }

    /** The modifier with one more element. */
    public final androidx.compose.ui.Modifier.Companion with(Object element) {
        List<Object> joined = new ArrayList<>(elements);
        joined.add(element);
        return new androidx.compose.ui.Modifier.Companion(joined);
    }

    public static List<Object> none() {
        return Collections.emptyList();
    }
}
