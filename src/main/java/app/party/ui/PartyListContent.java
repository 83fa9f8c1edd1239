/*
 * Builds the rows of a lazy column for a party song list from the flags, lists, state holders and
 * callbacks it has captured. Two header items always come first: one bound to onBack, and one for
 * library sources with the expand, scroll, palette and dismiss, share and leave actions. After
 * them, exactly one body is chosen, checked in this order. It is an access prompt when not loaded,
 * a fixed StepConstants item when loading failed with no messages, a footer panel when items is
 * empty, or a section header plus one row per item.
 */
package app.party.ui;

import java.util.List;
import java.util.Set;

import app.composable.ComposableLambda;
import app.content.ItemContentTypeLambda;
import app.foundation.FontResultHolder;
import app.lazy.LazyListScope;
import app.party.TransitionMapper;
import app.runtime.BooleanState;
import app.runtime.DurationState;
import app.scroll.ScrollState;
import app.text.ItemKeyLambda;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PartyListContent implements r4.Function1 {
    public final boolean loaded;
    public final boolean failed;
    public final List messages;
    public final List items;
    public final Function0 onBack;
    public final BooleanState expandedState;
    public final ScrollState scrollState;
    public final boolean compact;
    public final Function0 onHeaderClick;
    public final boolean showBadges;
    public final boolean showHints;
    public final Palette theme;
    public final DurationState listState;
    public final Function0 onDismiss;
    public final Function0 onShare;
    public final Function0 onLeave;
    public final Function0 emptyAction;
    public final List footer;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Function1 onItemSelect;

    /**
     * The lists and sets are held by reference, so invoke reads whatever they contain at the time
     * the column is built.
     */
    public PartyListContent(boolean z, boolean z2, List list, List list2, Function0 action, BooleanState expandedState, ScrollState scrollState, boolean z3, Function0 action2, boolean z4, boolean z5, Palette palette, DurationState listState, Function0 action3, Function0 action4, Function0 action5, Function0 action6, List list3, Set set, Set set2, Function1 onItemSelect) {
        this.loaded = z;
        this.failed = z2;
        this.messages = list;
        this.items = list2;
        this.onBack = action;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.compact = z3;
        this.onHeaderClick = action2;
        this.showBadges = z4;
        this.showHints = z5;
        this.theme = palette;
        this.listState = listState;
        this.onDismiss = action3;
        this.onShare = action4;
        this.onLeave = action5;
        this.emptyAction = action6;
        this.footer = list3;
        this.selectedIds = set;
        this.expandedIds = set2;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // Items are appended to the LazyColumn scope in the order these item calls run, so the two
        // headers always come before the chosen body.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Function0 onBack = this.onBack;
        SlotContent slotContent = new SlotContent(1, onBack);
        LazyListScope.item(lazyColumn, new ComposableLambda(1081986323, slotContent, true));
        BooleanState expandedState = this.expandedState;
        Function0 onShare = this.onShare;
        Function0 onLeave = this.onLeave;
        ScrollState scrollState = this.scrollState;
        boolean compact = this.compact;
        Function0 onHeaderClick = this.onHeaderClick;
        boolean showBadges = this.showBadges;
        boolean showHints = this.showHints;
        Palette theme = this.theme;
        DurationState listState = this.listState;
        Function0 onDismiss = this.onDismiss;
        // The sources header shares expandedState, theme, listState and onDismiss with the bodies
        // built below.
        LibrarySourcesContent sourcesContent = new LibrarySourcesContent(expandedState, scrollState, compact, (r4.a_2) onHeaderClick, showBadges, showHints, theme, (J.e0_2) listState, (r4.a_2) onDismiss, (r4.a_2) onShare, (r4.a_2) onLeave);
        LazyListScope.item(lazyColumn, new ComposableLambda(186101578, sourcesContent, true));
        // The order of these checks matters: when not loaded, the access prompt is shown even if
        // failed is true or items is not empty.
        if (!this.loaded) {
            Function0 emptyAction = this.emptyAction;
            AccessPromptContent accessPrompt = new AccessPromptContent((r4.a_2) emptyAction, (r4.a_2) onDismiss, theme, 1);
            LazyListScope.item(lazyColumn, new ComposableLambda(1185883403, accessPrompt, true));
        } else if (this.failed && this.messages == null) {
            LazyListScope.item(lazyColumn, StepConstants.listItem);
        } else {
            List list = this.items;
            // An empty items list shows the footer panel, built from footer, listState,
            // expandedState and theme, instead of any rows.
            if (list.isEmpty()) {
                List footer = this.footer;
                RemoteScreenContent sliderLambda = new RemoteScreenContent(footer, (J.e0_2) listState, expandedState, theme);
                LazyListScope.item(lazyColumn, new ComposableLambda(-1283574509, sliderLambda, true));
            } else {
                // A section header built from the same list and theme comes before the per-item
                // rows.
                ScreenBlocks sectionContent = new ScreenBlocks(4, list, theme);
                LazyListScope.item(lazyColumn, new ComposableLambda(2027598100, sectionContent, true));
                TransitionMapper transitionMapper = new TransitionMapper(16);
                int size = list.size();
                // The rows are added as one interval of list.size() entries. Its key, content-type
                // and content lambdas all read from this same list, so entry i of each refers to
                // the same item.
                ItemKeyLambda key = new ItemKeyLambda(7, transitionMapper, list);
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(8, list);
                Set expandedIds = this.expandedIds;
                Function1 onItemSelect = this.onItemSelect;
                Set selectedIds = this.selectedIds;
                // Each row gets the selection and expansion sets, the badge and hint flags, and
                // onItemSelect to report a tap.
                PageListItem pageListItem = new PageListItem(list, selectedIds, expandedIds, showBadges, showHints, (r4.c_2) onItemSelect);
                ComposableLambda itemContent = new ComposableLambda(-632812321, pageListItem, true);
                FontResultHolder intervalContent = new FontResultHolder(key, contentType, itemContent);
                lazyColumn.builder.addItems(size, intervalContent);
            }
        }
        return Unit.INSTANCE;
    }
}
