// Stands for Media3's ExoTrackSelection (type only).
package app.buffer;

public interface SelectedTrack {
}
