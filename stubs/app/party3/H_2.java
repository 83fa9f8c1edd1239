// Stands for the material icon Filled.Close (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class H_2 {
    private static buttons.ButtonColors icon;

    public static buttons.ButtonColors a() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.Close");
        }
        return icon;
    }
}
