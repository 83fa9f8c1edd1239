// Stands for Compose's PathNode (minified name): one step of a vector path; c is Close. A pen turns the steps into an android.graphics.Path.
package i0;

public abstract class j_2 {
    public static final j_2 c = new j_2() {
        @Override
        public void draw(Pen pen) {
            pen.path.close();
            pen.x = pen.startX;
            pen.y = pen.startY;
            pen.controlX = pen.x;
            pen.controlY = pen.y;
        }
    };

    /** Adds this step to the pen's path. */
    public abstract void draw(Pen pen);

    /** The path being drawn, the current point, the subpath's start and the last curve's second control point. */
    public static final class Pen {
        public final android.graphics.Path path = new android.graphics.Path();
        public float x, y, startX, startY, controlX, controlY;

        public void moveTo(float px, float py) {
            path.moveTo(px, py);
            x = startX = controlX = px;
            y = startY = controlY = py;
        }

        public void lineTo(float px, float py) {
            path.lineTo(px, py);
            x = controlX = px;
            y = controlY = py;
        }

        public void curveTo(float x1, float y1, float x2, float y2, float px, float py) {
            path.cubicTo(x1, y1, x2, y2, px, py);
            controlX = x2;
            controlY = y2;
            x = px;
            y = py;
        }

        /** A curve whose first control point mirrors the last curve's second one. */
        public void reflectiveCurveTo(float x2, float y2, float px, float py) {
            curveTo(2 * x - controlX, 2 * y - controlY, x2, y2, px, py);
        }
    }

    /** The path the steps draw. */
    public static android.graphics.Path toPath(java.util.List nodes) {
        Pen pen = new Pen();
        for (Object node : nodes) {
            ((j_2) node).draw(pen);
        }
        return pen.path;
    }
}
