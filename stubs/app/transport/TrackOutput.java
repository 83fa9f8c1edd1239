// Stands for Media3's BandwidthMeter as a track selector holds it (type only).
package app.transport;

public interface TrackOutput {
}
