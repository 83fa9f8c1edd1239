// Stands for Media3's DecoderInputBuffer: one sample's data, time and flags.
package decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        if (data != null) {
            data.clear();
        }
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** Makes the written data readable from its start. */
    public void flip() {
        if (data != null) {
            data.flip();
        }
    }
}
