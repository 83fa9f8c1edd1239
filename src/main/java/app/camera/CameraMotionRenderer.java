/*
 * Reads camera-motion samples from the source and hands each one to a MotionListener as three
 * floats. render() loops over samples until it is up to 100 ms ahead of playback, decoding each
 * one through readMotion() and a shared scratch buffer. lastTimeUs and streamEnded carry that
 * loop's state between calls and are cleared by onPositionReset. The listener is set by message 8
 * and is reset when the renderer is disabled and when the position is reset.
 */
package app.camera;

import source.FormatHolder;

import java.nio.ByteBuffer;

import format.Format;

import util.ByteBuffer2;
import util.ReorderConstants;

import decoder.DecoderInputBuffer;

import renderer.BaseRenderer;
import renderer.MotionListener;

public final class CameraMotionRenderer extends BaseRenderer {
    public final DecoderInputBuffer inputBuffer = new DecoderInputBuffer(1);
    public final ByteBuffer2 scratch = new ByteBuffer2();
    public long lastTimeUs;
    public MotionListener listener;
    private boolean streamEnded;

    @Override
    public String getName() { return "CameraMotionRenderer"; }

    @Override
    public int supportsFormat(Format format) {
        // Only the camera-motion MIME type gets capability 4; any other format, including one
        // whose sampleMimeType is null, gets 0.
        if ("application/x-camera-motion".equals(format.sampleMimeType)) {
            return BaseRenderer.capabilities(4, 0, 0, 0);
        }
        return BaseRenderer.capabilities(0, 0, 0, 0);
    }

    @Override
    public void handleMessage(int what, Object object) {
        if (what == 8) {
            listener = (MotionListener) object;
        }
    }

    @Override
    public boolean isReady() {
        return hasOutput();
    }

    @Override
    public boolean isEnded() {
        return streamEnded;
    }

    @Override
    public void onDisabled() {
        if (listener != null) {
            listener.reset();
        }
    }

    @Override
    public void onPositionReset(long timeUs, boolean isStreamReset) {
        // Long.MIN_VALUE makes the render loop's time check pass again, so reading restarts from
        // the new position.
        lastTimeUs = Long.MIN_VALUE;
        streamEnded = false;
        if (listener != null) {
            listener.reset();
        }
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // Reads ahead until a sample lies 100,000 us past positionUs; at position 2,000,000 the
        // loop stops once a sample at 2,100,000 or later has been read.
        while (!hasOutput() && lastTimeUs < positionUs + 100000) {
            DecoderInputBuffer buffer = inputBuffer;
            buffer.clear();
            FormatHolder formatHolder = this.formatHolder;
            formatHolder.clear();
            // -4 means a buffer was read; flag 4 marks the end of the stream
            if (readSource(formatHolder, buffer, 0) != -4
                    || buffer.hasFlag(4)) {
                if (buffer.hasFlag(4)) {
                    streamEnded = true;
                }
                return;
            }
            lastTimeUs = buffer.timeUs;
            // Samples before offsetUs still advance lastTimeUs but are not delivered, and neither
            // are samples read while no listener is set.
            boolean earlyAccess = lastTimeUs < offsetUs;
            if (listener != null && !earlyAccess) {
                buffer.flip();
                float[] motion = readMotion(buffer.data);
                // A null result means the sample was not exactly 16 bytes; it is skipped and the
                // next sample is read.
                if (motion == null) {
                    continue;
                }
                // Times are reported relative to offsetUs: a sample at 5,000,000 with an offset of
                // 1,000,000 arrives as 4,000,000.
                listener.onMotion(lastTimeUs - offsetUs, motion);
            }
        }
    }

    private float[] readMotion(ByteBuffer data) {
        int size = ReorderConstants.SIZE;
        // a motion sample holds a 4-byte header and three floats
        if (data.remaining() != 16) {
            return null;
        }
        byte[] bytes = data.array();
        ByteBuffer2 scratched = scratch;
        scratched.wrap(bytes, data.limit());
        scratched.setPosition(data.arrayOffset() + 4);
        float[] values = new float[3];
        for (int i = 0; i < values.length; ++i) {
            values[i] = Float.intBitsToFloat(scratched.readInt());
        }
        return values;
    }

    public CameraMotionRenderer() {
        super(6);
    }
}
