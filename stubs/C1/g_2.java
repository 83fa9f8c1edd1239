// Stand-in for the media library's asynchronous codec callback (minified name).
package C1;

import android.media.MediaCodec;
import android.os.HandlerThread;

public class g_2 {
    public g_2(MediaCodec codec, HandlerThread thread) {
    }
}
