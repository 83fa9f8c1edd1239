// Stands for Compose's rememberScrollState and horizontalScroll under an invented name: a thin type of app.party3.p_2.
package app.party3;

public final class ScrollSupport extends p_2 {
    public static m.n0_2 rememberScrollState(J.p_2 composer) {
        return b(composer);
    }

    /** horizontalScroll(state, enabled): the state goes on the chain; nothing scrolls. */
    public static androidx.compose.ui.Modifier.Companion horizontalScroll(V.q_2 modifier, m.n0_2 state, boolean enabled) {
        return modifier.with(state);
    }
}
