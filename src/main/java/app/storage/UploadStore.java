package app.storage;

import android.net.Uri;
import app.model.Track;
import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where guests' uploaded track files are kept, one file per track id.
 */
public final class UploadStore {
    public final File directory;
    /** Content uris of this phone's own picked songs, by track id; /file/ streams these first. */
    public final ConcurrentHashMap<String, Uri> uris = new ConcurrentHashMap<>();

    public UploadStore(File directory) {
        this.directory = directory;
    }

    public File fileFor(String trackId) {
        return new File(directory, trackId);
    }

    /** The uri a player opens for a track: its content uri, else its stored file, else null. */
    public String lookup(Track track) {
        String id = track.localFileId;
        if (id == null) return null;
        Uri uri = uris.get(id);
        if (uri != null) return uri.toString();
        File file = fileFor(id);
        return file.isFile() ? Uri.fromFile(file).toString() : null;
    }
}
