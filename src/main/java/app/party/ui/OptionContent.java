/*
 * Each constructor fixes kind and spreads its arguments over the four Object fields in a
 * kind-specific order. invoke casts them back and calls OnboardingScreens.nameField,
 * AppScreens.RecentPartiesScreen or PartyScreensKt.entryRow, using the composer from its first
 * argument. Every constructor ignores its changed argument.
 */
package app.party.ui;

import androidx.compose.ui.Modifier;
import app.model.PartyEntry;
import app.party3.AppScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

// Recomposes one of three composables; kind picks which one and how the stored values are read.
public final class OptionContent implements r4.Function2 {
    public final int kind;
    public final Object callback;
    public final Object text;
    public final Object label;
    public final Object modifier;

    /**
     * Kind 2, for entryRow: callback holds the PartyEntry, text and label hold the two strings,
     * and modifier holds the Modifier.
     */
    public OptionContent(PartyEntry p2, String str, String str2, Modifier modifier, int changed) {
        this.kind = 2;
        this.callback = p2;
        this.text = str;
        this.label = str2;
        this.modifier = modifier;
    }

    /**
     * Kind 1, for RecentPartiesScreen: text holds the list, label the first action, callback the function and
     * modifier the second action.
     */
    public OptionContent(List list, Function0 action, Function1 function1, Function0 action2, int changed) {
        this.kind = 1;
        this.text = list;
        this.label = action;
        this.callback = function1;
        this.modifier = action2;
    }

    /**
     * Kind 0, for nameField: text holds the first string, callback the Function1, modifier the
     * Modifier, and label the second string.
     */
    public OptionContent(String str, Function1 function1, Modifier modifier, String str2, int changed) {
        this.kind = 0;
        this.text = str;
        this.callback = function1;
        this.modifier = modifier;
        this.label = str2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ((Integer) p1).intValue();
                // Kind 0 passes the fixed flag value 385 instead of the 1 that the other kinds
                // use.
                OnboardingScreens.nameField((String) text, (r4.c_2) callback, (Modifier) modifier, (String) label, (ComposerImpl) p0, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) p1).intValue();
                AppScreens.RecentPartiesScreen((List) text, (r4.a_2) label, (r4.c_2) callback, (r4.a_2) modifier, (ComposerImpl) p0, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Reached for kind 2, the only other value the constructors set.
            default: {
                ((Integer) p1).intValue();
                PartyScreensKt.entryRow((PartyEntry) callback, (String) text, (String) label, (Modifier) modifier, (ComposerImpl) p0, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
