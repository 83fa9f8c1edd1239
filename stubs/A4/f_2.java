// Stand-in for a minified merged holder: the media library's loudness controller (k, i_3) and a cursor callback (kind 17).
package A4;

import android.media.MediaCodec;

import java.util.HashSet;

public class f_2 {
    public Object k;
    public Object i_3 = new HashSet();

    public f_2(Object first, Object second, Object third, int kind) {
    }

    public void x(MediaCodec codec) {
        ((HashSet) i_3).remove(codec);
    }
}
