// Stands for Compose's KeyboardOptions (minified name): the keyboard type and IME action; no keyboard is shown here.
package x;

public class S_2 {
    public final int keyboardType;

    public S_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
