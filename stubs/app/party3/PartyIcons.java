// Stands for the material icon Filled.Lock under an invented name (the PIN field's icon); hands on to app.party3.P_2.
package app.party3;

public final class PartyIcons {
    public static buttons.ButtonColors passwordVisual() {
        return P_2.a();
    }
}
