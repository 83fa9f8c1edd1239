package app.model;

/**
 * Where a track plays from, with the lead time the host gives a start and the drift (ms) a guest
 * corrects by rate and by a seek.
 */
public enum TrackSource {
    LOCAL(300L, 40L, 250L, "Local Music"),
    YOUTUBE(1200L, 150L, 1000L, "YouTube");

    public final long startDelayMs;
    public final long driftThresholdMs;
    public final long resyncThresholdMs;
    /** The source's name as the screens show it. */
    public final String label;

    TrackSource(long startDelayMs, long driftThresholdMs, long resyncThresholdMs, String label) {
        this.startDelayMs = startDelayMs;
        this.driftThresholdMs = driftThresholdMs;
        this.resyncThresholdMs = resyncThresholdMs;
        this.label = label;
    }
}
