// Stands for Compose's LazyColumn (minified name, placed in this package by the shrinker): the content adds its items, and every item composes (nothing is lazy here).
package app.party3;

public class J_2 {
    public static void a(V.q_2 modifier, Object state, r.L_2 contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, J.p_2 composer, int changed) {
        app.lazy.LazyListScope scope = new app.lazy.LazyListScope();
        content.invoke(scope);
        composer.W(-1);
        scope.compose(composer);
        composer.p(false);
    }
}
