/*
 * Checks small UI rules of the party screens by building their callback and action objects
 * directly and recording what they pass on. Each sink lambda appends to a list, so the values are
 * compared in call order. The cases cover text length limits, delay values held to plus or minus
 * 500 ms, whole-step row drags, whether a join message opens the PIN field, and the page set by
 * skipping the slides.
 */
package app.party.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.party.ConnectionState;
import app.party.Role;
import app.party.SessionUi;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PartyUiRulesTest {
    @Test
    public void nameIsCutTo24CharactersAndSearchTo80() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> sink = value -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // The 100-character text is longer than both limits, so mode 0 is expected to keep its
        // first 24 characters and mode 2 its first 80, while a short name like Robin passes
        // unchanged.
        String longText = "abcdefghij".repeat(10);
        new InputLimitCallback(sink, 0).invoke(longText);
        new InputLimitCallback(sink, 2).invoke(longText);
        new InputLimitCallback(sink, 0).invoke("Robin");
        assertEquals(longText.substring(0, 24), seen.get(0));
        assertEquals(longText.substring(0, 80), seen.get(1));
        assertEquals("Robin", seen.get(2));
    }

    @Test
    public void delaySliderGivesTensOfMillisecondsWithinPlusMinus500() {
        List<Object> seen = new ArrayList<>();
        InputLimitCallback slider = new InputLimitCallback(value -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, 1);
        // The expected values fit 0..1 spread over -500..500 ms: 0.5 gives 0, and 0.123 gives
        // -377, expected as -370, so the tens are taken toward zero; 1.3 lies past the end and is
        // expected to stop at 500.
        slider.invoke(0.5f);
        slider.invoke(0.123f);
        slider.invoke(0.0f);
        slider.invoke(1.3f);
        assertEquals(List.of(0, -370, -500, 500), seen);
    }

    @Test
    public void delayButtonsStepBy50AndStopAt500() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> sink = value -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // In these cases a last argument of 0 steps down by 50 and 1 steps up, so 0 becomes -50
        // and 120 becomes 170, while -480 and 480 are expected to stop at -500 and 500 rather than
        // reach 530.
        new StepperAction(sink, 0, 0).invoke();
        new StepperAction(sink, 120, 1).invoke();
        new StepperAction(sink, -480, 0).invoke();
        new StepperAction(sink, 480, 1).invoke();
        assertEquals(List.of(-50, 170, -500, 500), seen);
    }

    @Test
    public void dragMovesTheRowByWholeStepsWithinTheList() {
        List<int[]> moves = new ArrayList<>();
        J.Y_2 onMove = new J.Y_2((r4.Function2) (from, to) -> {
            moves.add(new int[]{(Integer) from, (Integer) to});
            return Unit.INSTANCE;
        });
        J.Y_2 lastIndex = new J.Y_2(4);
        J.Y_2 dragged = new J.Y_2(2);
        J.d0_2 offset = new J.d0_2(0.0f);
        callbacks.StateUpdateLambda onDrag = new callbacks.StateUpdateLambda(4, offset);
        // Each drag amount is passed as a long holding the float's raw bits in its low 32 bits;
        // the mask keeps a negative bit pattern from spreading into the high half.
        onDrag.g(null, Long.valueOf(Float.floatToRawIntBits(60.0f) & 0xFFFFFFFFL));
        onDrag.g(null, Long.valueOf(Float.floatToRawIntBits(70.0f) & 0xFFFFFFFFL));

        // After drags of 60 and 70 at 50 per step, the row at index 2 is expected to land on index
        // 4, the last one, with no row left marked as dragged and the offset back at zero.
        new DragStepAction(50.0f, 2, lastIndex, dragged, onMove, offset).invoke();
        assertEquals(1, moves.size());
        assertEquals(2, moves.get(0)[0]);
        assertEquals(4, moves.get(0)[1]);
        assertNull(dragged.getValue());
        assertEquals(0.0f, offset.h(), 0.0f);

        // An offset of -70 is 1.4 steps upward, so row 1 is expected to reach index 0.
        offset.i(-70.0f);
        new DragStepAction(50.0f, 1, lastIndex, dragged, onMove, offset).invoke();
        assertEquals(0, moves.get(1)[1]);

        // 20 is 0.4 of a step, which the assertion treats as too little to move row 3.
        offset.i(20.0f);
        new DragStepAction(50.0f, 3, lastIndex, dragged, onMove, offset).invoke();
        assertTrue("a drag under half a step moves nothing", moves.size() == 2);
    }

    /**
     * Builds a failed guest session carrying the message, idles the main looper so pending work
     * has run, then reads the flag given to PinSetCoroutine; it starts false, so true means
     * something set it.
     */
    private static boolean pinFieldShownFor(String message) {
        J.Y_2 hasPin = new J.Y_2(Boolean.FALSE);
        SessionUi ui = new SessionUi(Role.GUEST, ConnectionState.FAILED, message, false, 0L, "Robin", null, null, null,
                Collections.emptyList(), Collections.emptyList(), 0L, 0L, null, true, null);
        J.p_2.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            J.b_2.e((J.p_2) composer, ui, new PinSetCoroutine(ui, hasPin, null));
            return Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (Boolean) hasPin.getValue();
    }

    @Test
    public void aJoinMessageAboutThePinOpensThePinField() {
        assertTrue(pinFieldShownFor("Wrong PIN"));
        assertFalse(pinFieldShownFor("The party is full"));
        assertFalse(pinFieldShownFor(null));
    }

    @Test
    public void skipOnTheSlidesGoesToThePageAfterTheLastSlide() {
        int[] taps = {0};
        J.e0_2 page = new J.e0_2(1);
        // The page starts at 1 and is expected to become 3, the second constructor argument, with
        // the callback called exactly once.
        new DelayedDismissAction(() -> {
            taps[0]++;
            return Unit.INSTANCE;
        }, 3, page, 1).b();
        assertEquals(3, page.h());
        assertEquals(1, taps[0]);
    }
}
