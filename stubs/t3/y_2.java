// Stands for the material icon AutoMirrored.Filled.ArrowBack (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package t3;

public final class y_2 {
    private static buttons.ButtonColors icon;

    public static buttons.ButtonColors b() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
