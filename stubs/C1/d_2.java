// Stand-in for the media library's asynchronous MediaCodecAdapter (minified name).
package C1;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public class d_2 {
    public final MediaCodec codec;

    public d_2(MediaCodec codec, HandlerThread thread, g_2 callback, A4.f_2 loudness) {
        this.codec = codec;
    }

    /**
     * Only configures the codec, whereas Media3's adapter also starts it here.
     */
    public static void f(d_2 adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.codec.configure(format, surface, crypto, flags);
    }

    public void a() {
        codec.release();
    }
}
