// Stands for the material icon Filled.PlaylistAdd (its getter); the art isn't here, so it is the plain placeholder shape, built once.
package app.party3;

public final class QueueAddIcon {
    private static buttons.ButtonColors icon;

    public static buttons.ButtonColors icon() {
        if (icon == null) {
            icon = buttons.ButtonColors.placeholder("Filled.PlaylistAdd");
        }
        return icon;
    }
}
