// Stands for Compose's Dialog (minified name, placed in this package by the shrinker): its content composes in place.
package app.party3;

public class F4_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, J.p_2 composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
