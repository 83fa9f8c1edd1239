// Stands for Compose's DrawContext under an invented name: the canvas, the transform and the saved size (getSaveId); nothing paints.
package context;

public final class FontResultHolder {
    public final Object rotation = new drawscope.Rotation(this);
    private final long size;
    private final Canvas canvas = new Canvas();

    public FontResultHolder(long size) {
        this.size = size;
    }

    public long getSaveId() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** The layer's canvas: begin saves it, clipPath clips it. */
    public static final class Canvas {
        public void begin() {
        }

        public void clipPath(graphics.ShapePath path) {
        }
    }
}
