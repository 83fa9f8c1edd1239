// Stands for the material icon Filled.CheckCircle (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class SelectionIcons {
    private static buttons.ButtonColors icon;

    public static buttons.ButtonColors selected() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.CheckCircle");
        }
        return icon;
    }
}
