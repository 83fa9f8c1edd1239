/*
 * Stores the arguments for a song list section and, when invoked with a composer, forwards all
 * fifteen of them in the same order to PartyScreens4.SongList. It passes these together with flags
 * computed from updateChangedFlags(1), so the instance can serve as a two-argument composable
 * callback.
 */
package app.party.ui;

import java.util.List;
import java.util.Set;

import app.party3.PartyScreens4;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenSectionContent implements r4.Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showEmpty;
    public final List songs;
    public final boolean searchActive;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final Function1 onSelect;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function0 onClear;
    public final boolean compact;
    public final Function0 onBack;

    /**
     * changed is not stored; the flags passed to SongList are recomputed in invoke.
     */
    public ScreenSectionContent(boolean showHeader, boolean showFooter, boolean showEmpty, List songs, boolean searchActive, Set selectedIds, Set expandedIds, Function0 onTap, Function0 onLongPress, Function1 onSelect, Function0 onAdd, Function0 onRemove, Function0 onClear, boolean compact, Function0 onBack, int changed) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showEmpty = showEmpty;
        this.songs = songs;
        this.searchActive = searchActive;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.compact = compact;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored, and the flags come from a fixed input of 1 each
        // time, so any flags the caller passes never reach SongList.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
        boolean compact = this.compact;
        Function0 onBack = this.onBack;
        PartyScreens4.SongList(this.showHeader, this.showFooter, this.showEmpty, this.songs, this.searchActive, this.selectedIds, this.expandedIds, (r4.a_2) this.onTap, (r4.a_2) this.onLongPress, (r4.c_2) this.onSelect, (r4.a_2) this.onAdd, (r4.a_2) this.onRemove, (r4.a_2) this.onClear, compact, (r4.a_2) onBack, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
