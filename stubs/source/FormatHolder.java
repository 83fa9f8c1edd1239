// Stands for Media3's FormatHolder: holds the format last read from a stream.
package source;

import format.Format;

public final class FormatHolder {
    public Format format;

    public void clear() {
        format = null;
    }
}
