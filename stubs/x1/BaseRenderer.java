// Stands for Media3's BaseRenderer (minified members): j the format holder, s the last reset position. No sample stream is attached, so reads find nothing.
package x1;

import E1.C;

import q1.Format;

public abstract class BaseRenderer {
    public final g2.i_2 j = new g2.i_2();
    public long s;

    public BaseRenderer(int trackType) {
    }

    /** Packs the format, adaptive, tunneling and hardware support flags (as renderer.BaseRenderer.capabilities). */
    public static int f(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareSupport) {
        return renderer.BaseRenderer.capabilities(formatSupport, adaptiveSupport, tunnelingSupport, hardwareSupport);
    }

    public abstract String getName();

    public abstract int supportsFormat(Format format);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public void onDisabled() {
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, C mediaPeriodId) {
    }

    /** Reads the next format or sample: -5 a format, -4 a sample, -3 nothing (always so here: no stream is attached). */
    public int readSource(g2.i_2 holder, U1.a_2 buffer, int readFlags) {
        return -3;
    }
}
