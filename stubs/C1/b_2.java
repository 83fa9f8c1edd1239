// Stand-in for the media library's frame-rendered listener adapter (minified name).
package C1;

import android.media.MediaCodec;

public class b_2 implements MediaCodec.OnFrameRenderedListener {
    public b_2(Object adapter, J1.j_2 listener, int kind) {
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
    }
}
