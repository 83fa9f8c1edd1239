package app.storage;

import android.content.Context;
import android.net.Uri;
import app.model.Track;
import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where guests' uploaded track files are kept, one file per track id. The host's own picked
 * files stay where they are: uris maps their file id to the content URI they are read from.
 */
public final class UploadStore {
    public final File directory;
    public final ConcurrentHashMap<String, Uri> uris = new ConcurrentHashMap<>();
    public final Context context;

    public UploadStore(File directory, Context context) {
        this.directory = directory;
        this.context = context;
    }

    public File fileFor(String trackId) {
        return new File(directory, trackId);
    }

    /** A relative path below the store's directory. */
    public File resolve(String path) {
        return new File(directory, path);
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
