// Stand-in for a minified merged holder: the media library's loudness controller (k, i_3), a cursor callback (kind 17) and the UI toolkit's typeface tracker (k).
package A4;

import android.media.MediaCodec;

import java.util.HashSet;

public class f_2 {
    public Object k;
    /** The extractor holder's extractor. */
    public Object j;
    public Object i_3 = new HashSet();

    public f_2(Object first, Object second, Object third, int kind) {
    }

    /** The typeface tracker: `k` holds the result's current typeface, `second` is the tracker chain it joins. */
    public f_2(Object result, Object second) {
        this.k = result instanceof J.V0_2 ? ((J.V0_2) result).getValue() : result;
    }

    public void x(MediaCodec codec) {
        ((HashSet) i_3).remove(codec);
    }
}
