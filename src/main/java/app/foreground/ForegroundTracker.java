package app.foreground;

/**
 * Whether the app is in the foreground: started between the process lifecycle's ON_START and
 * ON_STOP (see LifecycleEventHandler).
 */
public final class ForegroundTracker {
    public volatile boolean started;
}
