package app.party.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.geometry.DragEvent;
import app.pointer.PointerInputNode;
import app.runtime.BooleanState;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartyComponentsTest {
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void qrCodeOfAnInviteLinkDecodesBackToTheLink() throws Exception {
        String link = "http://127.0.0.1:8080/join?code=AB12CD&pin=1234&host=Robin%20R";
        J.p_2.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            PartyComponents.QrCode(link, null, 104.0f, (J.p_2) c, 384);
            return Unit.INSTANCE;
        });

        BitMatrix matrix = PartyComponents.qrMatrix(link);
        int scale = 4;
        int width = matrix.getWidth() * scale;
        int height = matrix.getHeight() * scale;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x / scale, y / scale) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        assertEquals(link, new QRCodeReader().decode(bitmap).getText());
    }

    @Test
    public void sliderMapsTheDragFractionOntoItsRangeAndClampsIt() {
        assertEquals(-500.0f, PartyComponents.sliderValue(-0.3f, -500.0f, 500.0f), 0.0f);
        assertEquals(250.0f, PartyComponents.sliderValue(0.75f, -500.0f, 500.0f), 0.001f);
        assertEquals(1.0f, PartyComponents.sliderValue(1.7f, 0.0f, 1.0f), 0.0f);
        assertEquals(0.25f, PartyComponents.sliderFraction(-250.0f, -500.0f, 500.0f), 0.001f);
        assertEquals(1.0f, PartyComponents.sliderFraction(900.0f, -500.0f, 500.0f), 0.0f);
    }

    @Test
    public void dragOnTheSliderReportsTheClampedFraction() {
        List<Object> reported = new ArrayList<>();
        int[] finished = {0};
        BooleanState progress = new BooleanState((kotlin.jvm.functions.Function1<Object, Object>) f -> {
            reported.add(f);
            return Unit.INSTANCE;
        });
        BooleanState finish = new BooleanState((kotlin.jvm.functions.Function0<Object>) () -> {
            finished[0]++;
            return Unit.INSTANCE;
        });
        PointerInputNode node = new PointerInputNode(200L << 32 | 40L);

        // A tap past the end reports the whole track, then finishes.
        new SliderDragListener(node, progress, finish, 0).invoke(new DragEvent(offset(260.0f, 10.0f)));
        assertEquals(1.0f, (Float) reported.get(0), 0.0f);
        assertEquals(1, finished[0]);

        // A drag reports the fraction under the pointer to both listeners.
        BooleanState dragged = new BooleanState((kotlin.jvm.functions.Function1<Object, Object>) f -> {
            reported.add(f);
            return Unit.INSTANCE;
        });
        new SliderDragListener(node, progress, dragged, 1).invoke(new DragEvent(offset(50.0f, 10.0f)));
        assertEquals(0.25f, (Float) reported.get(1), 0.0f);
        assertEquals(0.25f, (Float) reported.get(2), 0.0f);

        // Before the start it is clamped to zero; a missing drag listener is skipped.
        BooleanState none = new BooleanState(null);
        new SliderDragListener(node, progress, none, 1).invoke(new DragEvent(offset(-30.0f, 10.0f)));
        assertEquals(0.0f, (Float) reported.get(3), 0.0f);
        assertEquals(4, reported.size());
    }

    @Test
    public void everySharedWidgetComposesAndComposesAgainAfterAStateWrite() {
        BooleanState volume = new BooleanState(Float.valueOf(0.4f));
        int[] passes = {0};
        r4.a_2 click = () -> Unit.INSTANCE;
        kotlin.jvm.functions.Function1<Object, Object> change = v -> {
            volume.setValue(v);
            return Unit.INSTANCE;
        };
        J.p_2 root = J.p_2.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            passes[0]++;
            i0.f_2 icon = new buttons.ButtonColors("placeholder", 24.0f, 24.0f, null);
            R.d_2 content = R.j_2.d(1, (Function2<Object, Object, Object>) (c2, ch) -> Unit.INSTANCE, composer);
            PartyComponents.GradientIcon(icon, null, 0L, 46.0f, 10.0f, composer, 0, 0);
            PartyComponents.ActionCard("Add from YouTube", click, null, null, composer, 0, 0);
            PartyComponents.InfoRow("Clock sync", null, "Offset 3 ms", click, composer, 0, 0);
            PartyComponents.ValueSlider("Sound delay", 120.0f, true, null, change, change, composer, 0);
            PartyComponents.volumeSlider((Float) volume.getValue(), change, null, click, true, 0.0f, 1.0f, "Volume", composer, 0, 0);
            PartyComponents.StatusRow("In sync", StatusLevel.Good, null, false, composer, 0, 0);
            PartyComponents.PartyButton("Paste", click, null, icon, true, composer, 0, 0);
            PartyComponents.PartyButton(icon, "Play", click, null, 70.0f, true, false, null, null, composer, 0, 0);
            PartyComponents.labelledText("Sound delay", null, -500.0f, 500.0f, "+120 ms", "ms", composer, 0, 0);
            PartyComponents.PlayingIndicator(true, null, 0L, 20.0f, 4, composer, 0, 0);
            PartyComponents.PartyOutlinedButton("Settings", click, null, null, ButtonStyle.Outline, true, 48.0f, composer, 0, 0);
            PartyComponents.settingRow(icon, "Theme", click, null, "Cream", null, true, null, false, composer, 0, 0, 0);
            PartyComponents.AppCard(null, click, 0L, 0L, 0.0f, null, 0.0f, content, composer, 0, 0);
            PartyComponents.OptionTile("Wi-Fi", null, "Connected", true, null, click, content, composer, 0, 0);
            PartyComponents.PartyFilledButton("Create Party", click, null, null, true, 56.0f, composer, 0, 0);
            PartyComponents.PartyContent("Reconnecting to the host...", null, MessageLevel.Error, null, content, composer, 0, 0);
            PartyComponents.EmptyState("The queue is empty", "Add songs", null, content, content, composer, 0, 0);
            PartyComponents.SeekBar("track-1", 0.3f, true, null, null, null, composer, 0);
            PartyComponents.Artwork("Song" + "Artist", null, 48.0f, 12.0f, null, null, composer, 0, 0);
            PartyComponents.TopBar("Queue", click, null, content, composer, 0, 0);
            PartyComponents.SectionHeader("Up Next (2)", null, "Shuffle", click, composer, 0, 0);
            PartyComponents.QrCode("WIFI:T:WPA;S:party;P:secret;;", null, 96.0f, composer, 384);
            return Unit.INSTANCE;
        });
        assertEquals(1, passes[0]);

        change.invoke(Float.valueOf(0.8f));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, passes[0]);
        assertTrue(((Float) volume.getValue()) == 0.8f);
        root.dispose();
    }
}
