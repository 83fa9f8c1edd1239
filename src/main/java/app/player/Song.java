package app.player;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * A song of the phone's music library, as the library and queue rows show it and as a pick adds
 * it to the party (its content URI, duration and library id under the names the add reads).
 */
public final class Song {
    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final long duration;
    public final Uri uri;
    public final long durationMs;
    public final Long mediaId;

    public Song(long id, String title, String artist, String album, long duration) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
        this.uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
        this.durationMs = duration;
        this.mediaId = id;
    }
}
