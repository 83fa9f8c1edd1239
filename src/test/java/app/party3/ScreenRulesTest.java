/*
 * Checks screen rules by running the screens' composable functions under Robolectric and
 * inspecting the objects kept for the root, plus two plain helpers on guest lists and handles.
 * compose hands a body to J.p_2.setContent and idles the main looper before returning the root;
 * the screen helpers then pick out kept objects of one class through Composed.kept, read their
 * fields or invoke the actions they hold, and dispose the root. ui and guest build the session and
 * guest values the checks vary.
 */
package app.party3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.Composed;
import app.model.AppConfig;
import app.model.GuestInfo;
import app.model.Track;
import app.model.TrackSource;
import app.party.ComposableContent;
import app.party.ConnectionState;
import app.party.Role;
import app.party.SessionUi;
import app.party.ui.DropdownMenuContent2;
import app.party.ui.JoinPartyContent;
import app.party.ui.StepAction;
import app.theme.PaletteCatalog;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    /**
     * NOOP and SINK ignore their calls; they fill callback parameters no check observes.
     */
    private static final r4.Function0 NOOP = () -> Unit.INSTANCE;
    private static final r4.Function1 SINK = x -> Unit.INSTANCE;

    /**
     * Only the connection state varies: role NONE, no message, an empty name and empty lists are
     * the same for every check.
     */
    private static SessionUi ui(ConnectionState conn) {
        return new SessionUi(Role.NONE, conn, null, false, 0L, "", null, null, null,
                Collections.emptyList(), Collections.emptyList(), 0L, 0L, null, true, null);
    }

    private static J.p_2 compose(kotlin.jvm.functions.Function1<J.p_2, Object> body) {
        J.p_2 root = J.p_2.setContent((c, changed) -> body.invoke((J.p_2) c));
        // Idling the main looper runs what the content posted, so the kept objects are in place
        // when the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    /**
     * Only the status and the sync error reading vary; null means the guest has no reading yet.
     */
    private static GuestInfo guest(String id, String status, Long syncErrorMs) {
        return new GuestInfo(id, "device-" + id, id, "", "", 0L, 0L, syncErrorMs, "-", status, 1.0f, null);
    }

    @Test
    public void eachGuestStillCatchingUpCountsOnce() {
        // One guest loading the next song after a 20 ms reading, one just joined with no reading yet.
        assertEquals(2, PartyScreens.computeGuestStats(List.of(guest("a", "WAITING", 20L), guest("b", "SYNCING", null))).catchingUp);
        // A guest loading after an 80 ms reading is one guest, not two.
        assertEquals(1, PartyScreens.computeGuestStats(List.of(guest("a", "WAITING", 80L), guest("b", "PLAYING", 10L))).catchingUp);
    }

    @Test
    public void theHandleIsTheNameInLowercaseWithDashesForEverythingElse() {
        // Surrounding spaces are dropped, letters are lowercased and each run of other characters
        // becomes one dash with none at the ends, so in José Müller the é and ü turn into dashes
        // and give jos-m-ller; a name with nothing left falls back to a fixed handle.
        assertEquals("@dj-sam", AppScreens.toHandle("  DJ Sam!  "));
        assertEquals("@jos-m-ller", AppScreens.toHandle("José Müller"));
        assertEquals("@title-42", AppScreens.toHandle("TITLE 42"));
        assertEquals("@beatnooker", AppScreens.toHandle("!!!"));
    }

    /**
     * Runs JoinPartyScreen with the code and connection state, expects exactly one
     * JoinPartyContent among the kept objects, and returns its enabled flag.
     */
    private static boolean joinEnabled(String code, ConnectionState conn) throws ReflectiveOperationException {
        J.p_2 root = compose(c -> {
            PartyScreens2.JoinPartyScreen(ui(conn), code, NOOP, (r4.Function2) (a, b) -> Unit.INSTANCE, NOOP, NOOP, NOOP, (J.Composer) c, 0);
            return Unit.INSTANCE;
        });
        List<JoinPartyContent> forms = Composed.kept(root, JoinPartyContent.class);
        root.dispose();
        assertEquals(1, forms.size());
        return forms.get(0).enabled;
    }

    @Test
    public void joinIsEnabledForTheFourDigitCodeTheControllerMakesAndNotWhileJoining() throws ReflectiveOperationException {
        // Only exactly four digits pass, leading zeros included, in IDLE or FAILED; six
        // characters, five or three digits, and any code while CONNECTING or FINDING keep the join
        // off.
        assertTrue(joinEnabled("4821", ConnectionState.IDLE));
        assertTrue(joinEnabled("0007", ConnectionState.FAILED));
        assertEquals(false, joinEnabled("AB12CD", ConnectionState.IDLE));
        assertEquals(false, joinEnabled("48213", ConnectionState.IDLE));
        assertEquals(false, joinEnabled("482", ConnectionState.IDLE));
        assertEquals(false, joinEnabled("4821", ConnectionState.CONNECTING));
        assertEquals(false, joinEnabled("4821", ConnectionState.FINDING));
    }

    @Test
    public void joinSendsTheCodeAndThePinOnlyWhenOneIsTyped() throws ReflectiveOperationException {
        List<Object> joins = new ArrayList<>();
        r4.Function2 onJoin = (code, pin) -> {
            joins.add(code + "/" + pin);
            return Unit.INSTANCE;
        };
        J.p_2 root = compose(c -> {
            PartyScreens2.JoinPartyScreen(ui(ConnectionState.IDLE), "4821", NOOP, onJoin, NOOP, NOOP, NOOP, (J.Composer) c, 0);
            return Unit.INSTANCE;
        });
        JoinPartyContent form = Composed.kept(root, JoinPartyContent.class).get(0);
        // The UiAction of kind 7 is the one this test presses as submit; all three presses go
        // through it.
        r4.a_2 submit = Composed.kept(root, app.party.UiAction.class).stream().filter(a -> a.getKind() == 7).findFirst().get();
        // The first press comes before any pin is typed and a pin of only spaces is sent as null
        // the same way; only 1234 reaches onJoin as typed.
        submit.b();
        ((J.Y_2) form.pinState).setValue("  ");
        submit.b();
        ((J.Y_2) form.pinState).setValue("1234");
        submit.b();
        root.dispose();
        assertEquals(List.of("4821/null", "4821/null", "4821/1234"), joins);
    }

    /** The kind of banner the home screen shows for the remote config {@code json}: 1 with the download button, 0 without. */
    private static int updateButtons(String json) throws ReflectiveOperationException {
        // The config is parsed first so each banner's value can be compared with it.
        AppConfig config = UpdateInfoParser.parseUpdateInfo(json);
        J.p_2 root = compose(c -> {
            PartyHomeScreen.HomeContent("Robin", true, "p1", ui(ConnectionState.IDLE), false, false, false, Collections.emptyList(),
                    true, true, true, NOOP, NOOP, NOOP, SINK, NOOP, NOOP, NOOP, NOOP, NOOP, NOOP, NOOP, false, NOOP, config, NOOP, c, 0);
            return Unit.INSTANCE;
        });
        int banners = 0;
        // Only content of kind 1 counts as the banner with the download button, and each one must
        // carry this config.
        for (ComposableContent content : Composed.kept(root, ComposableContent.class)) {
            if (content.kind == 1) {
                assertEquals(config, content.value);
                banners++;
            }
        }
        root.dispose();
        return banners;
    }

    @Test
    public void theUpdateBannerShowsForANewerRequiredOrOfferedVersionThanTheAppsFour() throws ReflectiveOperationException {
        // With the app at version 4, equal latest and minimum versions show nothing; a newer
        // latest with an https link, or a newer minimum alone, shows one banner; version 9 over an
        // http link and an empty config show none.
        assertEquals(0, updateButtons("{\"latestVersionCode\": 4, \"minVersionCode\": 4, \"apkUrl\": \"https://example.org/a.apk\"}"));
        assertEquals(1, updateButtons("{\"latestVersionCode\": 5, \"apkUrl\": \"https://example.org/a.apk\"}"));
        assertEquals(1, updateButtons("{\"minVersionCode\": 5}"));
        assertEquals(0, updateButtons("{\"latestVersionCode\": 9, \"apkUrl\": \"http://example.org/a.apk\"}"));
        assertEquals(0, updateButtons("{}"));
    }

    /** The moves the queue menu of the song at {@code index} (of {@code size}) offers, as the targets each reports. */
    private static List<Integer> moveTargets(int index, int size) throws ReflectiveOperationException {
        // Tracks differ only by id and title, so moves are told apart by index alone.
        List<Object> songs = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            songs.add(new Track("t" + i, TrackSource.LOCAL, "Song " + i, "Artist", 1000L, null, null, "host", 0L, null));
        }
        List<Integer> targets = new ArrayList<>();
        // Every move must come from the chosen index; only the targets are recorded.
        r4.Function2 onMove = (r4.Function2) (from, to) -> {
            assertEquals(index, from);
            targets.add((Integer) to);
            return Unit.INSTANCE;
        };
        // The menu starts open and is expected to be closed once the moves have run.
        J.Y_2 open = (J.Y_2) J.b_2.q(Boolean.TRUE);
        J.p_2 root = compose(c -> new DropdownMenuContent2(open, (r4.Function1) t -> Unit.INSTANCE, (Track) songs.get(index), index, onMove, songs,
                (r4.Function1) t -> Unit.INSTANCE, PaletteCatalog.CREAM).invoke(null, c, 0));
        List<StepAction> moves = Composed.kept(root, StepAction.class);
        root.dispose();
        // Sorting by mode gives a fixed order, which the expected lists show as to the top, one
        // up, then one down.
        moves.sort((a, b) -> a.mode - b.mode);
        // The actions run after the root is disposed; the assertions expect them still to call
        // onMove and close the menu.
        for (StepAction move : moves) {
            move.invoke();
        }
        assertEquals(Boolean.FALSE, open.getValue());
        return targets;
    }

    @Test
    public void theQueueMenuMovesToTheTopOneUpOrOneDownWithinTheList() throws ReflectiveOperationException {
        // Row 2 of 4 gets all three moves, row 0 gets only one down, and the last row gets the top
        // and one up but no down.
        assertEquals(List.of(0, 1, 3), moveTargets(2, 4));
        assertEquals(List.of(1), moveTargets(0, 3));
        assertEquals(List.of(0, 1), moveTargets(2, 3));
    }
}
