// Stands for Compose's FontFamily (a list of fonts) under an invented name.
package font;

public final class ButtonDefaults {
    public ButtonDefaults(java.util.List fonts) {
    }
}
