// Stands for the material icon Filled.Add (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class AddIconKt {
    private static buttons.ButtonColors icon;

    public static buttons.ButtonColors addIcon() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.Add");
        }
        return icon;
    }
}
