// Stands for Compose's rememberScrollState and verticalScroll (minified name, placed in this package by the shrinker).
package app.party3;

public class p_2 {
    /** rememberScrollState: one scroll state kept per place. */
    public static m.n0_2 b(J.p_2 composer) {
        Object kept = composer.L();
        if (!(kept instanceof m.n0_2)) {
            kept = new m.n0_2();
            composer.g0(kept);
        }
        return (m.n0_2) kept;
    }

    /** verticalScroll(state, enabled) */
    public static androidx.compose.ui.Modifier.Companion c(V.q_2 modifier, m.n0_2 state, boolean enabled) {
        return modifier.with(state);
    }
}
