// Stands for Compose's AndroidView (minified): the view is made once by factory from the composition's context, and update runs on every pass; it is laid out nowhere.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, V.q_2 modifier, kotlin.jvm.functions.Function1 update, J.p_2 composer, int changed) {
        Object view = composer.L();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.g0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
    }
}
