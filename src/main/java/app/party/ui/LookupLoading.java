package app.party.ui;

/** The YouTube sheet's lookup while the video is being looked up. */
public final class LookupLoading implements UiMarker {
    public static final LookupLoading INSTANCE = new LookupLoading();

    private LookupLoading() {
    }
}
