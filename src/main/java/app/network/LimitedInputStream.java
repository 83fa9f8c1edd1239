/*
 * Wraps a buffered stream so that at most a fixed number of bytes can be read, reporting end of
 * stream once that budget is used up.
 */
package app.network;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class LimitedInputStream extends InputStream {
    public final BufferedInputStream source;
    public long remaining;

    public LimitedInputStream(BufferedInputStream src, long limit) {
        Intrinsics.checkNotNullParameter(src, "src");
        this.source = src;
        this.remaining = limit;
    }

    @Override
    public final int read() throws IOException {
        // When the budget is spent, -1 is returned without reading from the source.
        if (this.remaining <= 0) {
            return -1;
        }
        int read = this.source.read();
        if (read >= 0) {
            // Only a byte that was actually read uses up the budget; an end of stream from the
            // source leaves it unchanged.
            this.remaining += -1;
        }
        return read;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        if (this.remaining <= 0) {
            return -1;
        }
        // len is clamped to the budget. Example: 5 bytes remaining and len 8 asks the source for
        // 5. The min fits in an int because len is one.
        int read = this.source.read(b, off, (int) Math.min(len, this.remaining));
        if (read > 0) {
            this.remaining -= read;
        }
        return read;
    }
}
