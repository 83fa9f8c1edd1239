// Stands for Compose's rememberScrollState and verticalScroll under an invented name: a thin type of app.party3.p_2.
package app.party3;

public final class ScrollModifiers extends p_2 {
    public static m.n0_2 rememberScrollState(J.p_2 composer) {
        return b(composer);
    }

    public static androidx.compose.ui.Modifier.Companion verticalScroll(V.q_2 modifier, m.n0_2 state, boolean enabled) {
        return c(modifier, state, enabled);
    }
}
