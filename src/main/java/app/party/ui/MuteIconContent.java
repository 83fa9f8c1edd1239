/*
 * Draws the volume button icon, choosing a mute or unmute image and a matching label from the
 * current volume.
 */
package app.party.ui;

import app.theme.Palette;
import app.theme.PaletteColors;
import i0.ButtonColors;
import J.Composer;
import r4.Function2;
import e4.Unit;
import G.IconKt;

public final class MuteIconContent implements Function2 {
    public final float volume;
    public final Palette settings;

    public MuteIconContent(float volume, Palette settings) {
        this.volume = volume;
        this.settings = settings;
    }

    @Override // r4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ButtonColors value;
        Composer composer = (Composer) composerArg;
        // Skips when the masked flags equal 2 and the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float currentVolume = this.volume;
            // Zero or negative volume, such as 0.0 or -0.1, shows the unmute icon labelled Unmute.
            // Any volume above zero, such as 0.4, shows the mute icon labelled Mute.
            if (currentVolume <= 0.0f) {
                value = (ButtonColors) ButtonDefaults.unmuteIcon.getValue();
            } else {
                value = (ButtonColors) ButtonDefaults.muteIcon.getValue();
            }
            String label = "Unmute";
            if (currentVolume > 0.0f) {
                label = "Mute";
            }
            this.settings.getClass();
            // The tint is the fixed MUTED_TEXT. The palette is only null-checked by getClass.
            IconKt.icon(value, label, null, PaletteColors.MUTED_TEXT, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
