// Stands for Compose's PathNode.MoveTo (minified name).
package i0;

public final class n_2 extends j_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void draw(Pen pen) {
        pen.moveTo(x, y);
    }
}
