package app.storage;

import android.content.Context;
import android.net.Uri;
import app.model.Track;
import app.model.TrackSource;
import java.util.UUID;

/**
 * Turns a picked or imported song into a local Track. The song's file stays where its content
 * URI points; the file store keeps that URI under the track's file id, from where the host serves
 * it at /file/<id> and a guest uploads it after asking the host for the track.
 */
public final class TrackFactory {
    public final Context context;
    public final UploadStore store;

    public TrackFactory(Context context, UploadStore store) {
        this.context = context;
        this.store = store;
    }

    public Track fromPickedSong(Uri uri, String title, String artist, long durationMs, String addedBy, long addedAt) {
        // Letters and digits only, as the host's /upload/<id> route accepts.
        String fileId = UUID.randomUUID().toString().replace("-", "");
        store.uris.put(fileId, uri);
        return new Track(UUID.randomUUID().toString(), TrackSource.LOCAL, title, artist, durationMs, fileId, null, addedBy, addedAt, null);
    }
}
