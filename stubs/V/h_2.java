// Stands for Compose's Alignment.Vertical (minified name): a bias in -1..1.
package V;

public class h_2 implements ui.Alignment2, VerticalAlignment {
    h_2(float bias) {
    }
}
