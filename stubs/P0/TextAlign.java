// Stands for Compose's TextAlign under a readable name in the minified package: a thin type of P0.k_2.
package P0;

public final class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
