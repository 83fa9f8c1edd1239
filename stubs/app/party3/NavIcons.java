// Stands for the material icon Filled.ArrowBack (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class NavIcons {
    private static buttons.ButtonColors icon;

    public static buttons.ButtonColors backArrow() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.ArrowBack");
        }
        return icon;
    }
}
