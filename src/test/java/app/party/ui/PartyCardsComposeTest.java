package app.party.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.theme.Palette;
import app.theme.PaletteCatalog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartyCardsComposeTest {
    @Test
    public void cardsComposeAsTheirScreensCallThem() {
        Palette p = PaletteCatalog.CREAM;
        r4.a_2 noop = () -> kotlin.Unit.INSTANCE;
        r4.c_2 sink = x -> kotlin.Unit.INSTANCE;
        J.p_2.setContent((c0, f) -> {
            J.p_2 c = (J.p_2) c0;
            PartyComponents.AppCard(null, null, 0L, 0L, 0f, null, 0f, R.j_2.d(1, new SoundDelayCard(p, 120, sink), c), c, 0, 126);
            PartyComponents.AppCard(null, null, 0L, 0L, 0f, null, 0f, R.j_2.d(2, new CalibrationContent(p, "msg", 80L, noop, noop), c), c, 0, 126);
            PartyComponents.AppCard(null, null, 0L, 0L, 0f, null, 0f, R.j_2.d(3, new ClockSyncContent(p, 5L, 7L), c), c, 0, 126);
            PartyComponents.AppCard(null, null, 0L, 0L, 0f, null, 0f, R.j_2.d(4, new StatusCard(p, p, true), c), c, 0, 126);
            PartyComponents.AppCard(null, null, 0L, 0L, 0f, null, 0f, R.j_2.d(5, new SongPanelContent(p, true), c), c, 0, 126);
            PartyComponents.AppCard(null, null, 0L, 0L, 0f, null, 0f, R.j_2.d(6, new AccessPromptContent(noop, noop, p, 0), c), c, 0, 126);
            PartyComponents.TopBar("Queue", noop, null, R.j_2.d(7, new SongPanelContent(true, (r4.Action) () -> kotlin.Unit.INSTANCE), c), c, 0, 0);
            G.d0_2.c(noop, null, false, null, R.j_2.d(8, new PlayerToggleButton(true, p, 0), c), c, 0, 0);
            G.d0_2.c(noop, null, false, null, R.j_2.d(9, new PlayerToggleButton(true, p, 1), c), c, 0, 0);
            new SettingsContent(() -> kotlin.Unit.INSTANCE, true, p, () -> kotlin.Unit.INSTANCE, false, () -> kotlin.Unit.INSTANCE, true, () -> kotlin.Unit.INSTANCE, "Cream", () -> kotlin.Unit.INSTANCE, false, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE).invoke(c, 0);
            new LikeAndDragIcon(false, p, 0).invoke(c, 0);
            new LikeAndDragIcon(true, p, 1).invoke(c, 0);
            new HostOrJoinButtons(noop, noop, 0).invoke(c, 0);
            app.party.SessionUi ui = new app.party.SessionUi(app.party.Role.GUEST, app.party.ConnectionState.CONNECTED, null, false, 0L, "Robin", null, null, null,
                    java.util.Collections.emptyList(), java.util.Collections.emptyList(), 0L, 0L, null, true, null);
            PartyComponents.AppCard(null, null, 0L, 0L, 0f, null, 0f, R.j_2.d(10, new HostedByCardContent(p, noop, true, ui, false, 3), c), c, 0, 126);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }
}
