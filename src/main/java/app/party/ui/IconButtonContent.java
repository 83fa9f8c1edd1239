/*
 * Lets one Function2 class stand for four HomeContent composables that each take only a Modifier.
 * invoke reads the Composer from its first argument, ignores the second, and passes the captured
 * icon modifier to the composable chosen by kind.
 */
package app.party.ui;

import J.Composer;
import V.Modifier;
import e4.Unit;
import r4.Function2;
import app.party3.HomeContent;

/**
 * kind selects NoteClusterAlt (0), HomeScreen (1) or DecorativeIcon (2). Any other value renders
 * ShapeBadge.
 */
public final class IconButtonContent implements Function2 {
    /**
     * kind is fixed at construction, so each instance always renders the same composable.
     */
    public final int kind;
    public final Modifier icon;

    public IconButtonContent(Modifier modifier, int n, int kind) {
        this.kind = kind;
        this.icon = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer) object;
        switch (n) {
            case 0: {
                HomeContent.NoteClusterAlt(this.icon, composer, J.b_2.w(7));
                return Unit.INSTANCE;
            }
            case 1: {
                // HomeScreen receives 1 through J.b_2.w where the other three receive 7.
                HomeContent.HomeScreen(this.icon, composer, J.b_2.w(1));
                return Unit.INSTANCE;
            }
            case 2: {
                HomeContent.DecorativeIcon(this.icon, composer, J.b_2.w(7));
                return Unit.INSTANCE;
            }
            default: {
                HomeContent.ShapeBadge(this.icon, composer, J.b_2.w(7));
                return Unit.INSTANCE;
            }
        }
    }
}
