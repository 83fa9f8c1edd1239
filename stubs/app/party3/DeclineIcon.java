// Stands for the material icon Filled.Close (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class DeclineIcon {
    private static i0.f_2 icon;

    public static i0.f_2 icon() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.Close");
        }
        return icon;
    }
}
