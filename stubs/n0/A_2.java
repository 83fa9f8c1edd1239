// Stands for Compose's pointerInput modifier (minified name): the handler is kept on the chain; no pointer events arrive.
package n0;

public class A_2 {
    public static final i_2 a = new i_2();

    public static androidx.compose.ui.Modifier.Companion a(V.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.with(handler);
    }
}
