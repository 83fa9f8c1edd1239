// Stands for Compose's KeyboardActions (minified name): the IME action callback (no keyboard sends one here).
package x;

public class Q_2 {
    public Q_2(kotlin.jvm.functions.Function1 onAction, int defaults) {
    }
}
