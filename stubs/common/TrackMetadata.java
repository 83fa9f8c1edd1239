// Stands for Media3's Tracks (type only).
package common;

public final class TrackMetadata {
}
