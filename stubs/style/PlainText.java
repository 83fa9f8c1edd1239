// Stands for Compose's TextAlign under an invented name: a thin type of P0.k_2.
package style;

public final class PlainText extends P0.k_2 {
    public PlainText(int value) {
        super(value);
    }
}
