// Stands for the material icon Filled.Check (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class G_2 {
    private static buttons.ButtonColors icon;

    public static buttons.ButtonColors b() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.Check");
        }
        return icon;
    }
}
