// Stands for Compose's LazyListScope under an invented name: the items a LazyColumn's content adds, composed in order.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    final List<Object> items = new ArrayList<>();

    /** The intervals items(...) adds. */
    public final Builder builder = new Builder();

    public final class Builder {
        /** items(count, content): count rows of the interval's row content, each composed with its index. */
        public void addItems(int count, app.foundation.FontResultHolder interval) {
            for (int i = 0; i < count; i++) {
                Integer index = Integer.valueOf(i);
                items.add((kotlin.jvm.functions.Function3) (scope, composer, changed) -> ((kotlin.jvm.functions.Function4) interval.item).invoke(scope, index, composer, changed));
            }
        }
    }

    /** item(content) */
    public static void item(LazyListScope scope, Object content) {
        scope.items.add(content);
    }

    /** Composes every item added so far. */
    public final void compose(J.p_2 composer) {
        for (Object content : items) {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(new ModifierScope() { }, composer, Integer.valueOf(0));
            }
        }
    }
}
