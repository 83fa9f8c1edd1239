// Stands for Compose's KeyboardOptions (minified name): the keyboard type and IME action; no keyboard is shown here.
package x;

public class S_2 {
    /** KeyboardOptions.Default */
    public static final S_2 c = new S_2(0, 0);

    public S_2(int keyboardType, int defaults) {
    }
}
