// Stands for Compose's Alignment.Horizontal (minified name): a bias in -1..1.
package V;

public class g_2 implements app.ui.HorizontalAlignment, ui.HorizontalAlignment {
    g_2(float bias) {
    }
}
