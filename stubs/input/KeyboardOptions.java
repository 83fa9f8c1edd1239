// Stands for Compose's KeyboardOptions under an invented name: a thin type of x.S_2.
package input;

public final class KeyboardOptions extends x.S_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
