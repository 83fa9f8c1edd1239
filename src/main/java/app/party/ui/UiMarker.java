package app.party.ui;

/**
 * The state of the YouTube sheet's lookup: INSTANCE (idle), HostSyncStep (not a video link),
 * LookupLoading, or a DoneEvent with the result.
 */
public interface UiMarker {
    /** The lookup before a link is typed: the sheet shows nothing for it. */
    UiMarker INSTANCE = new UiMarker() {
        @Override
        public String toString() {
            return "Idle";
        }
    };
}
