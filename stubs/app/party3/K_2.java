// Stands for the material icon Filled.Favorite (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class K_2 {
    private static buttons.ButtonColors icon;

    public static buttons.ButtonColors b() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.Favorite");
        }
        return icon;
    }
}
