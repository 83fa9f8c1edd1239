// Stands for Media3's TrackGroupArray (type only).
package tracks;

public final class TrackFormat {
}
