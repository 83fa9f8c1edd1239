/*
 * Captured call of PartyComponents.showText: invoke replays the stored text, modifier and font
 * size with the composer given as p1, ignoring p2 and returning Unit.
 */
package app.party.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

public final class TextLambda implements r4.Function2 {
    public final String text;
    public final Modifier modifier;
    public final float fontSize;
    public final int changed;

    public TextLambda(String text, Modifier modifier, float fontSize, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        // ORing 1 into changed sets its lowest bit whatever it held, so 2 becomes 3 before
        // updateChangedFlags.
        final int flags = ComposerUtils.updateChangedFlags(changed | 1);
        final Modifier kept = modifier;
        final float f = fontSize;
        PartyComponents.showText(text, kept, f, composer, flags);
        return Unit.INSTANCE;
    }
}
