// Stands for Media3's RendererConfiguration (type only).
package player;

public final class MediaTrackGroup {
}
