/*
 * Content lambda that renders its text through PartyText.text with every other argument left at
 * its default. Both kind values lead to the same rendering; kind only selects which branch runs.
 */
package app.party.ui;

import core.Unit;
import functions.Function2;
import material.PartyText;
import runtime.Composer;

public final class TextLabel implements Function2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when bits 0 and 1 of the flags equal 2 and the composer is skipping, which
                // keeps the earlier text node.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    PartyText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, including negative values, lands here.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    PartyText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
