// Stands for the icons of the home screen's host (primary) and join (secondary) buttons; the art isn't here, so each is the plain placeholder shape.
package app.party.ui;

public final class ButtonFills {
    private static i0.f_2 primary;
    public static final kotlin.Lazy secondary = kotlin.LazyKt.lazy(() -> buttons.ButtonColors.placeholder("join"));

    public static i0.f_2 primary() {
        if (primary == null) {
            primary = buttons.ButtonColors.placeholder("host");
        }
        return primary;
    }
}
