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

    /** A list row: its title over its subtitle. Its restart is OptionContent kind 2. */
    public static void entryRow(app.model.PartyEntry entry, String title, String subtitle, androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.X(-1312874695);
        G.p0_2.b(title, modifier, app.theme.PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        G.p0_2.b(subtitle, null, app.theme.PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.t();
    }
}
