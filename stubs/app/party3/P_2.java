// Stands for the material icon Filled.Lock (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class P_2 {
    private static i0.f_2 icon;

    public static i0.f_2 a() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.Lock");
        }
        return icon;
    }
}
