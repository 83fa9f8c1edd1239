// Stands for the material icon Filled.Favorite (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class HeartIcons {
    private static buttons.ButtonColors icon;

    public static buttons.ButtonColors filled() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.Favorite");
        }
        return icon;
    }
}
