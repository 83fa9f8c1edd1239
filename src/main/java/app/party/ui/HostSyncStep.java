package app.party.ui;

/** The YouTube sheet's lookup when the link holds no video id. */
public final class HostSyncStep implements UiMarker {
    public static final HostSyncStep INSTANCE = new HostSyncStep();

    private HostSyncStep() {
    }
}
