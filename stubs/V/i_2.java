// Stands for Compose's Alignment (minified name): a bias pair in -1..1.
package V;

public class i_2 {
    public final float horizontal;
    public final float vertical;

    i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
