// Stands for Compose's graphicsLayer modifiers (minified name): the layer block or the rotation is kept on the chain; nothing draws it.
package androidx.compose.ui.graphics;

public class a_2 {
    /** graphicsLayer(block) */
    public static androidx.compose.ui.Modifier.Companion a(V.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with(block);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationY, rotationZ, shape, clip, ...) */
    public static androidx.compose.ui.Modifier.Companion b(V.q_2 modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ, e3.g_2 shape, boolean clip, int defaults) {
        return modifier.with(Float.valueOf(rotationZ));
    }
}
