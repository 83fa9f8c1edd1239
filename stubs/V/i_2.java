// Stands for Compose's Alignment (minified name): a bias pair in -1..1.
package V;

public class i_2 implements app.ui.Alignment {
    i_2(float horizontal, float vertical) {
    }
}
