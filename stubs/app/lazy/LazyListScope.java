// Stands for Compose's LazyListScope under an invented name: the items a LazyColumn's content adds, composed in order.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    final List<Object> items = new ArrayList<>();

    /** item(content) */
    public static void item(LazyListScope scope, Object content) {
        scope.items.add(content);
    }

    /** Composes every item added so far. */
    public final void compose(J.p_2 composer) {
        for (Object content : items) {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(this, composer, Integer.valueOf(0));
            }
        }
    }
}
