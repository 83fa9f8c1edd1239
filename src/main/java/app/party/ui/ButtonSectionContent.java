/*
 * Stores the settings for one song row and, when invoked with a composer, passes them unchanged to
 * PartyScreens4.SongRow. This lets the row be handed around as a two-argument composable callback.
 */
package app.party.ui;

import app.party3.PartyScreens4;
import app.player.Song;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonSectionContent implements r4.Function2 {
    public final Song playerState;
    public final boolean selected;
    public final boolean playing;
    public final boolean dimmed;
    public final boolean showTitle;
    public final Function0 onClose;

    /**
     * The trailing changed argument is not stored; invoke computes its own flags instead.
     */
    public ButtonSectionContent(Song playerState, boolean selected, boolean playing, boolean dimmed, boolean showTitle, Function0 close, int changed) {
        this.playerState = playerState;
        this.selected = selected;
        this.playing = playing;
        this.dimmed = dimmed;
        this.showTitle = showTitle;
        this.onClose = close;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags for SongRow are recomputed from the fixed input 9 on every call, and the
        // second invoke argument is ignored.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(9);
        Song playerState = this.playerState;
        boolean showTitle = this.showTitle;
        Function0 onClose = this.onClose;
        PartyScreens4.SongRow(playerState, this.selected, this.playing, this.dimmed, showTitle, (r4.a_2) onClose, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
