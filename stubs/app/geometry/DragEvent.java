// Stands for Compose's Offset of a pointer event under an invented name: packedValue holds x (high) and y (low) as floats.
package app.geometry;

public final class DragEvent {
    public final long packedValue;

    public DragEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
