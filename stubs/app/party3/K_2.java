// Stands for the material icon Filled.Favorite (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class K_2 {
    private static i0.f_2 icon;

    public static i0.f_2 b() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.Favorite");
        }
        return icon;
    }
}
