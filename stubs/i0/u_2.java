// Stands for Compose's PathNode.RelativeLineTo (minified name).
package i0;

public final class u_2 extends j_2 {
    public final float dx, dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void draw(Pen pen) {
        pen.lineTo(pen.x + dx, pen.y + dy);
    }
}
