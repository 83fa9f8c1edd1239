// Stands for Compose's PathNode.LineTo (minified name).
package i0;

public final class m_2 extends j_2 {
    public final float x, y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void draw(Pen pen) {
        pen.lineTo(x, y);
    }
}
