// Stands for Media3's BaseRenderer: a renderer of one track type. No sample stream is attached to it here, so reads find nothing.
package renderer;

import decoder.DecoderInputBuffer;
import format.Format;
import source.FormatHolder;

public abstract class BaseRenderer {
    public final FormatHolder formatHolder = new FormatHolder();
    /** Position of the last reset; samples before it are read but not delivered. */
    public long offsetUs;

    public BaseRenderer(int trackType) {
    }

    /** Packs the format, adaptive, tunneling and hardware support flags into one capabilities value. */
    public static int capabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareSupport;
    }

    public abstract String getName();

    public abstract int supportsFormat(Format format);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public void handleMessage(int what, Object object) {
    }

    public void onDisabled() {
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    /** Whether the stream has been read to its end; with no stream attached it has not. */
    public boolean hasOutput() {
        return false;
    }

    /** Reads the next format or sample: -5 a format, -4 a sample, -3 nothing (always so here: no stream is attached). */
    public int readSource(FormatHolder holder, DecoderInputBuffer buffer, int readFlags) {
        return -3;
    }
}
