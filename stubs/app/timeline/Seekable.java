// Stands for Media3's SeekMap: where to seek for a time.
package app.timeline;

public interface Seekable {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}
