package app.theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import app.party.ActionHandler;
import com.mivodex.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaletteBackgroundTest {
    @Test
    public void theScreenComposesInThePickedPaletteAndThePickIsKept() throws ReflectiveOperationException {
        org.robolectric.android.controller.ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        J.Y_2 themeId = (J.Y_2) J.b_2.q("lavender");
        List<String> seen = new ArrayList<>();
        // Live compositions are held weakly: keep this one until the test ends.
        Object root = J.p_2.setContent((c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            compose.Arrangement screen = R.j_2.d(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                seen.add(PaletteBackgrounds.currentPalette((J.p_2) c2).paletteId);
                return Unit.INSTANCE;
            }, composer);
            PaletteBackgrounds.PaletteBackground((String) themeId.getValue(), screen, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("lavender"), seen);

        // The theme screen's pick, as the activity wires it: the id is kept and the screen composes again in it.
        new ActionHandler(2, activity, themeId).invoke("mint");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("lavender", "mint"), seen);
        SharedPreferences settings = (SharedPreferences) activity.getApp().getSettings().first;
        assertEquals("mint", settings.getString("themeId", null));

        // The next start reads the kept id back into the root's theme state.
        org.robolectric.android.controller.ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, app.Composed.kept(next.get().getComposition(), J.Y_2.class).stream().filter(s -> "mint".equals(s.getValue())).count());
        next.pause().stop().destroy();

        // An id no palette has gives Cream.
        new ActionHandler(2, activity, themeId).invoke("neon");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cream", seen.get(seen.size() - 1));
        started.pause().stop().destroy();
        java.lang.ref.Reference.reachabilityFence(root);
    }
}
