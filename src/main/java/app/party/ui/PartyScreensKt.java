package app.party.ui;

/**
 * Screen layout helpers.
 */
public final class PartyScreensKt {
    public static final PartyScreenState state = new PartyScreenState();

    /** An empty space of the given height between two parts of a screen. */
    public static void gap(float spacing, runtime.ComposerImpl composer, int changed) {
        composer.X(1730143287);
        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(V.n_2.a, spacing));
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacingContent(spacing, changed);
        }
    }
}
