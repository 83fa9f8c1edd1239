/*
 * Tests two party UI pieces. A QR code of an invite link must decode back to that link, and the
 * slider's drag listener must turn a pointer x into a fraction clamped to the range 0 to 1. The QR
 * test composes the QrCode element once, then rebuilds pixels from qrMatrix and decodes them with
 * ZXing. The slider test records every reported fraction in one list and counts finish calls.
 */
package app.party.ui;

import static org.junit.Assert.assertEquals;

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
    /**
     * Packs two floats into one long, with x's raw bits in the high 32 bits and y's in the low 32.
     * The mask stops a negative y from sign-extending over x.
     */
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void qrCodeOfAnInviteLinkDecodesBackToTheLink() throws Exception {
        String link = "http://127.0.0.1:8080/join?code=AB12CD&pin=1234&host=Robin%20R";
        J.p_2.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            // Composed only to show that the element builds; the decode below works on qrMatrix
            // directly.
            PartyComponents.QrCode(link, null, 104.0f, (J.p_2) c, 384);
            return Unit.INSTANCE;
        });

        BitMatrix matrix = PartyComponents.qrMatrix(link);
        // Each module is drawn as a 4 by 4 block of opaque black or white pixels.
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
        // The node's size is packed as width 200 in the high 32 bits and height 40 in the low 32
        // bits.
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
        // An x of 50 over 200 gives 0.25, reported both to progress and to the drag listener.
        new SliderDragListener(node, progress, dragged, 1).invoke(new DragEvent(offset(50.0f, 10.0f)));
        assertEquals(0.25f, (Float) reported.get(1), 0.0f);
        assertEquals(0.25f, (Float) reported.get(2), 0.0f);

        // Before the start it is clamped to zero; a missing drag listener is skipped.
        BooleanState none = new BooleanState(null);
        // An x of -30 clamps to 0. The holder with null adds nothing, so only progress reports and
        // the list reaches 4.
        new SliderDragListener(node, progress, none, 1).invoke(new DragEvent(offset(-30.0f, 10.0f)));
        assertEquals(0.0f, (Float) reported.get(3), 0.0f);
        assertEquals(4, reported.size());
    }
}
