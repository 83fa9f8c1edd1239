/*
 * Turns a 0..1 seek fraction into a position in durationMs units and passes it to delegate.
 */
package app.party.ui;

public final class SeekCallback implements r4.c_2 {
    public final r4.c_2 delegate;
    public final long durationMs;
    public final J.Y_2 progressState;

    public SeekCallback(r4.c_2 sessionCallback, long duration, J.Y_2 localProgress) {
        this.delegate = sessionCallback;
        this.durationMs = duration;
        this.progressState = localProgress;
    }

    // Clears the local drag value and forwards the 0..1 fraction as a position.
    @Override
    public final Object a(Object obj) {
        float fFloatValue = (Float) obj;
        this.progressState.setValue(null);
        // The cast truncates: 0.3333f with durationMs 1000 gives 333, and 0.25 of 200000 gives
        // 50000.
        Long position = (long) (fFloatValue * this.durationMs);
        this.delegate.a(position);
        return e4.m_2.a;
    }
}
