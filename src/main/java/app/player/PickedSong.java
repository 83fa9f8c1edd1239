package app.player;

import android.net.Uri;

/**
 * A song picked from the phone's music library to add to the party: its content URI, what the
 * library says of it, and its library id.
 */
public final class PickedSong {
    public final Uri uri;
    public final String title;
    public final String artist;
    public final long durationMs;
    public final Long mediaId;

    public PickedSong(Uri uri, String title, String artist, long durationMs, Long mediaId) {
        this.uri = uri;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
        this.mediaId = mediaId;
    }
}
