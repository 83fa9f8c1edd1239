package app.model;

/**
 * Where a track plays from, with the lead time the host gives a start and the drift (ms) a guest
 * corrects by rate and by a seek.
 */
public enum TrackSource {
    LOCAL(300L, 40L, 250L),
    YOUTUBE(1200L, 150L, 1000L);

    public final long startDelayMs;
    public final long driftThresholdMs;
    public final long resyncThresholdMs;

    TrackSource(long startDelayMs, long driftThresholdMs, long resyncThresholdMs) {
        this.startDelayMs = startDelayMs;
        this.driftThresholdMs = driftThresholdMs;
        this.resyncThresholdMs = resyncThresholdMs;
    }
}
