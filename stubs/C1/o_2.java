// Stand-in for the media library's MediaCodecAdapter (minified name): the codec calls its users make.
package C1;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface o_2 {
    void a();

    void b(Bundle params);

    void c(int index, w1.b_2 info, long timeUs, int flags);

    void d(int index, int size, long timeUs, int flags);

    int e(MediaCodec.BufferInfo info);

    void flush();

    void h(J1.j_2 listener, Handler handler);

    void i();

    ByteBuffer j(int index);

    void k(Surface surface);

    void l(int index);

    ByteBuffer m(int index);

    void o(int index, long renderTimeNs);

    int q();

    void r(int mode);

    MediaFormat w();
}
