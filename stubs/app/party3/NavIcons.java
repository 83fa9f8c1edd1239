// Stands for the material icon Filled.ArrowBack (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class NavIcons {
    private static i0.f_2 icon;

    public static i0.f_2 backArrow() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.ArrowBack");
        }
        return icon;
    }
}
