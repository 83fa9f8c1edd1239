// Stands for Compose's semantics modifier (minified name): a is the id counter, a(modifier, mergeDescendants, properties) keeps the properties block (the stand-in runs no semantics).
package B0;

import java.util.concurrent.atomic.AtomicInteger;

public class k_2 {
    public static final AtomicInteger a = new AtomicInteger();

    public static androidx.compose.ui.Modifier.Companion a(V.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.with(properties);
    }
}
