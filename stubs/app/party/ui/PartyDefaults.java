// Stands for the icons of the party screens' buttons: open the player (primaryButtonColors), leave or end (dangerColorsState), copy the link (copyLinkState), the last two built lazily; the art isn't here, so each is the plain placeholder shape.
package app.party.ui;

public final class PartyDefaults {
    private static i0.f_2 primary;
    public static final kotlin.Lazy dangerColorsState = kotlin.LazyKt.lazy(() -> buttons.ButtonColors.placeholder("leave"));
    public static final kotlin.Lazy copyLinkState = kotlin.LazyKt.lazy(() -> buttons.ButtonColors.placeholder("copyLink"));

    public static i0.f_2 primaryButtonColors() {
        if (primary == null) {
            primary = buttons.ButtonColors.placeholder("openPlayer");
        }
        return primary;
    }
}
