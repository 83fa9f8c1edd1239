// Stands for Media3's SeekPoint: a time and the byte position to seek to for it.
package app.timeline;

public final class SeekPoint {
    public static final SeekPoint START = new SeekPoint(0, 0);

    public SeekPoint(long timeUs, long position) {
    }
}
