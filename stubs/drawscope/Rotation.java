// Stands for Compose's DrawTransform under an invented name: rotate(degrees, pivot) turns the layer's canvas (nothing paints); layer the draw context it belongs to.
package drawscope;

public final class Rotation {
    public final Object layer;

    public Rotation(Object layer) {
        this.layer = layer;
    }

    public void rotate(float degrees, long pivot) {
    }
}
