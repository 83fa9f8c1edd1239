package app.storage;

import java.io.File;

/**
 * Where guests' uploaded track files are kept, one file per track id.
 */
public final class UploadStore {
    public final File directory;

    public UploadStore(File directory) {
        this.directory = directory;
    }

    public File fileFor(String trackId) {
        return new File(directory, trackId);
    }
}
