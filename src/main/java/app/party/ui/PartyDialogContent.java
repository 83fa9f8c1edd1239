/*
 * Renders one of seventeen small fixed pieces of content, chosen by variant. Twelve are single
 * lines of text drawn through G.p0_2.b. The others are a back-arrow icon,
 * HomeContent.NoteClusterAlt, a YouTubeAddSheet badge, and two variants that draw nothing.
 * Variants 0 to 15 are shared as static instances that callers such as DialogLambdas reference
 * directly; the Palette constructor yields variant 16, the red Remove label. Every branch runs the
 * same skip test on the changed bits before drawing, and g returns e4.m_2.a in all cases.
 */
package app.party.ui;

import app.party3.HomeContent;
import app.party3.NavIcons;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;

/**
 * g takes two arguments: obj is cast to J.p_2, and obj2 to a Number holding the changed bits.
 */
public final class PartyDialogContent implements r4.e_2 {

    /**
     * Each field's number selects the matching case in g, so changing a number changes what that
     * shared instance draws.
     */
    public static final PartyDialogContent backDialog = new PartyDialogContent(0);
    public static final PartyDialogContent endPartyDialog = new PartyDialogContent(1);
    public static final PartyDialogContent musicStoppedDialog = new PartyDialogContent(2);
    public static final PartyDialogContent musicStopsDialog = new PartyDialogContent(3);
    public static final PartyDialogContent leavePartyDialog = new PartyDialogContent(4);
    public static final PartyDialogContent moveToTopAction = new PartyDialogContent(5);
    public static final PartyDialogContent noopAction = new PartyDialogContent(6);
    public static final PartyDialogContent playNowAction = new PartyDialogContent(7);
    public static final PartyDialogContent skipSongAction = new PartyDialogContent(8);
    public static final PartyDialogContent moveDownAction = new PartyDialogContent(9);
    public static final PartyDialogContent viewQueueAction = new PartyDialogContent(10);
    public static final PartyDialogContent guestsAction = new PartyDialogContent(11);
    /**
     * Going by g, variant 12 draws HomeContent.NoteClusterAlt, 14 draws
     * YouTubeAddSheet.youtubeBadge, and 6 and 15 draw nothing.
     */
    public static final PartyDialogContent settingsLayout = new PartyDialogContent(12);
    public static final PartyDialogContent moveUpAction = new PartyDialogContent(13);
    public static final PartyDialogContent removeConfirm = new PartyDialogContent(14);
    public static final PartyDialogContent emptyAction = new PartyDialogContent(15);

    /**
     * Read only in g; every value above 15 reaches the default case.
     */
    public final int variant;

    public PartyDialogContent(int i) {

        this.variant = i;
    }

    /**
     * Sets variant 16, so g draws the Remove text in PaletteColors.DANGER_RED.
     */
    public PartyDialogContent(Palette palette) {

        this.variant = 16;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Only the low two bits are tested. A masked value of 2 with B() true runs R() and
                // draws nothing; 0, 1 or 3 draw. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3
                // always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    i0.f_2 c_ = NavIcons.backArrow();
                    PaletteBackgrounds.currentPalette((runtime.Composer) obj);
                    // The arrow is tinted with the fixed PaletteColors.DARK_TEXT and labelled
                    // Back.
                    G.I_2.a(c_, "Back", null, PaletteColors.DARK_TEXT, (J.p_2) obj, 48, 4);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    // Text variants pass 0L and null where AccessPromptContent passes a
                    // PaletteColors value and a style; only the default case passes an explicit
                    // colour.
                    G.p0_2.b("End the party?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("The music stops on this phone. You can rejoin with the code while the party is on.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("Music stops on every phone and friends leave the party.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("Leave the party?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("Move to top", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 6:
                // Draws nothing: the skip test only decides whether R() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && ((J.p_2) obj).B()) {
                    ((J.p_2) obj).R();
                }
                break;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("Play now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("Skip song", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("Move down", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("View queue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 11:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("Guests and sync", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 12:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    // Calls HomeContent.NoteClusterAlt with a_2.t(V.n_2.a, 180) as its modifier.
                    HomeContent.NoteClusterAlt(androidx.compose.foundation.layout.a_2.t(V.n_2.a, 180), (J.p_2) obj, 6);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 13:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("Move up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131070);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 14:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    YouTubeAddSheet.youtubeBadge(13, (J.p_2) obj, 6);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
            case 15:
                // Same as variant 6: nothing is drawn in either path.
                if ((((Number) obj2).intValue() & 3) == 2 && ((J.p_2) obj).B()) {
                    ((J.p_2) obj).R();
                }
                break;
            // Reached by variant 16 from the Palette constructor, and by any number above 15 given
            // to the int constructor.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((J.p_2) obj).B()) {
                    G.p0_2.b("Remove", null, PaletteColors.DANGER_RED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p_2) obj, 6, 0, 131066);
                    break;
                } else {
                    ((J.p_2) obj).R();
                    break;
                }
        }
        // Every case, drawn or skipped, ends here and returns e4.m_2.a.
        return e4.m_2.a;
    }
}
