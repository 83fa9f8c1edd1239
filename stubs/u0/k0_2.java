// Stands for Compose's platform composition locals (minified name): h LocalDensity (the host's display density), i LocalFocusManager, n LocalLayoutDirection (left to right), l LocalHapticFeedback (no vibrator).
package u0;

public class k0_2 {
    public static final J.W0_2 h = new J.W0_2(() -> new Q0.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final J.W0_2 i = new J.W0_2(app.scroll.ScrollState::new);
    public static final J.W0_2 l = new J.W0_2(j0.a_2::new);
    public static final J.W0_2 n = new J.W0_2(() -> Q0.m_2.Ltr);
}
