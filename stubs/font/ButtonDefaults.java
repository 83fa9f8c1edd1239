// Stands for Compose's FontFamily (a list of fonts) under an invented name.
package font;

public final class ButtonDefaults {
    public final java.util.List fonts;

    public ButtonDefaults(java.util.List fonts) {
        this.fonts = fonts;
    }
}
