/*
 * Composable lambda that captures a title and two callbacks and, when invoked with a composer as
 * p1, draws one of two screens picked by mode: 0 draws AppScreens.ThemeScreen and anything else
 * draws PartyScreens4.SearchBar. Both screens get the same title and callbacks in the same order,
 * with flags from updateChangedFlags(1); p2 is ignored and Unit is returned.
 */
package app.party.ui;

import app.party3.AppScreens;
import app.party3.PartyScreens4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class ButtonLambda implements r4.Function2 {
    public final String title;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final int mode;

    public ButtonLambda(String title, Function1 onSelect, Function0 onBack, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        switch (mode) {
            case 0: {
                final int flags = ComposerUtils.updateChangedFlags(1);
                final Function1 onTabSelected = onSelect;
                final Function0 onBack = this.onBack;
                AppScreens.ThemeScreen(title, (r4.c_2) onTabSelected, (r4.a_2) onBack, composer, flags);
                return Unit.INSTANCE;
            }
            // Every mode other than 0, including negative or unknown values, reaches SearchBar.
            default: {
                final int flags = ComposerUtils.updateChangedFlags(1);
                final Function1 onItemTap = onSelect;
                final Function0 onBack = this.onBack;
                PartyScreens4.SearchBar(title, (r4.c_2) onItemTap, (r4.a_2) onBack, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
