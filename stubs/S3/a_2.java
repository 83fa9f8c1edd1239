// Stands for two minified names that share this one: androidx.core's font request callback (a: typeface retrieved,
// b: request failed; both do nothing unless overridden) and Compose's Brush.horizontalGradient (l) and
// Brush.verticalGradient (m).
package S3;

import graphics.LinearGradient;
import java.util.List;

public class a_2 {
    public void a(Object typeface) {
    }

    public void b(int reason) {
    }

    static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static LinearGradient l(List colors, float startX, float endX, int mask) {
        if ((mask & 4) != 0) {
            endX = Float.POSITIVE_INFINITY;
        }
        return new LinearGradient(colors, null, offset(startX, 0f), offset(endX, 0f));
    }

    public static LinearGradient m(List colors, float startY, float endY, int mask) {
        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new LinearGradient(colors, null, offset(0f, startY), offset(0f, endY));
    }
}
