/*
 * Supplies two pieces of the song panel from one class, chosen by which constructor was used.
 * Variant 0 adds an Add Songs button to a top bar, and variant 1 fills a card with a Nothing
 * playing title and a hint. The action field holds the button callback in variant 0 and the
 * palette in variant 1. hasSongs gates the button and picks the hint text.
 */
package app.party.ui;

import androidx.compose.foundation.layout.Padding;
import app.party3.IconsKt;
import app.theme.Palette;
import app.theme.PaletteColors;
import J.Composer;
import J.CompositionLocal;
import r.CardScope;
import r.SpacerKt;
import r.TopBarScope;
import r4.Action;
import r4.ComposableLambda3;
import kotlin.jvm.internal.Intrinsics;
import G.PartyText;
import G.LocalTextStyles;
import G.TextStyles;
import E0.TextStyle;
import e4.Unit;
import V.ModifierCompanion;
import i0.ButtonColors;

public final class SongPanelContent implements ComposableLambda3 {
    public final int variant;
    public final boolean hasSongs;
    /**
     * An Action for variant 0 and a Palette for variant 1; each branch casts it to its own type.
     */
    public final Object action;

    public SongPanelContent(boolean hasSongs, Action action) {
        this.variant = 0;
        this.hasSongs = hasSongs;
        this.action = action;
    }

    public SongPanelContent(Palette palette, boolean hasSongs) {
        this.variant = 1;
        this.action = palette;
        this.hasSongs = hasSongs;
    }

    @Override // r4.ComposableLambda3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                TopBarScope topBarScope = (TopBarScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
                // Work runs unless the masked flags equal 16 and the composer may skip. Flags 17
                // always run the body.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // When hasSongs is false, the top bar gets neither the button nor the 8-wide
                    // spacer after it.
                    if (this.hasSongs) {
                        ButtonColors addIcon = IconsKt.Add();
                        PartyComponents.PartyButton("Add Songs", (Action) this.action, null, addIcon, false, composer, 6, 20);
                        SpacerKt.Spacer(composer, Padding.width(ModifierCompanion.INSTANCE, 8));
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) scopeArg;
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((cardChanged & 17) != 16 || !cardComposer.isSkipping()) {
                    CompositionLocal compositionLocal = LocalTextStyles.value;
                    TextStyle textStyle = ((TextStyles) cardComposer.consume(compositionLocal)).subtitle;
                    ((Palette) this.action).getClass();
                    PartyText.text("Nothing playing", null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, cardComposer, 6, 0, 65530);
                    // Example: hasSongs true shows "Add songs, then press play in the player.",
                    // while false keeps the message that the host hasn't started a song.
                    String message = "The host hasn't started a song yet.";
                    if (this.hasSongs) {
                        message = "Add songs, then press play in the player.";
                    }
                    PartyText.text(message, null, PaletteColors.MUTED_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) cardComposer.consume(compositionLocal)).body, cardComposer, 0, 0, 65530);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
