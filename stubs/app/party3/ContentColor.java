// Stands for the material icon AutoMirrored.Filled.Logout (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class ContentColor {
    private static i0.f_2 icon;

    public static i0.f_2 get() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("AutoMirrored.Filled.Logout");
        }
        return icon;
    }
}
