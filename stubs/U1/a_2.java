// Stands for Media3's DecoderInputBuffer as a metadata input buffer (minified): data l, time n, subsample offset q, flags.
package U1;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer l;
    public long n;
    public long q;
    public int flags;

    public a_2(int bufferReplacementMode) {
    }

    /** Clears the data, time and flags. */
    public void f() {
        flags = 0;
        n = 0;
        if (l != null) {
            l.clear();
        }
    }

    /** Whether every bit of flag is set. */
    public boolean c(int flag) {
        return (flags & flag) == flag;
    }

    /** Makes room to write length more bytes, keeping what was written. */
    public void h(int length) {
        if (l == null) {
            l = ByteBuffer.allocate(length);
        } else if (l.remaining() < length) {
            ByteBuffer larger = ByteBuffer.allocate(l.position() + length);
            l.flip();
            larger.put(l);
            l = larger;
        }
    }

    /** Makes the written data readable from its start. */
    public void i() {
        if (l != null) {
            l.flip();
        }
    }
}
