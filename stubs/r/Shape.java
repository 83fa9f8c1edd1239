// Stands for Compose's PaddingValues under a readable name in the minified package: start, top, end and bottom in dp.
package r;

public class Shape {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Shape(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
