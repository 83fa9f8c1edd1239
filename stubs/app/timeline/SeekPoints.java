// Stands for Media3's SeekMap.SeekPoints: the seek points at or before and after a time.
package app.timeline;

public final class SeekPoints {
    public SeekPoints(SeekPoint first, SeekPoint second) {
    }
}
