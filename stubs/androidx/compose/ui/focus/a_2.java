// Stands for Compose's focus modifiers: focusRequester (a) and onFocusChanged (b); nothing takes focus here.
package androidx.compose.ui.focus;

public class a_2 {
    public static androidx.compose.ui.Modifier.Companion a(V.q_2 modifier, a0.q_2 focusRequester) {
        return modifier.with(focusRequester);
    }

    public static androidx.compose.ui.Modifier.Companion b(V.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.with(onFocusChanged);
    }
}
