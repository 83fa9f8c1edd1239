/*
 * Lays out the settings list as composable content: seven rows in the order local music, Wi-Fi,
 * calibration, theme, background playback, about, and privacy, with spacer(0) between neighbours.
 * Each row gets an icon, a title and its click callback. The status rows also get a trailing label
 * and a colour chosen from their boolean, and that boolean is passed as a row flag too. The about
 * row's icon is built from fixed path data the first time it is needed and kept in the static
 * r3_2.a, so all instances share it.
 */
package app.party.ui;

import app.theme.Palette;
import app.theme.PaletteColors;
import e4.Unit;
import r4.Function0;
import r4.Function2;
import app.party3.r3_2;

public final class SettingsContent implements Function2 {
    public final Function0 onLocalMusicClick;
    public final boolean localMusicAllowed;
    public final Palette palette;
    public final Function0 onWifiClick;
    public final boolean wifiConnected;
    public final Function0 onCalibrationClick;
    public final boolean calibrated;
    public final Function0 onThemeClick;
    public final String themeName;
    public final Function0 onBackgroundPlaybackClick;
    public final boolean backgroundUnrestricted;
    public final Function0 onAboutClick;
    public final Function0 onPrivacyClick;

    public SettingsContent(Function0 onLocalMusicClick, boolean localMusicAllowed, Palette palette, Function0 onWifiClick, boolean wifiConnected, Function0 onCalibrationClick, boolean calibrated, Function0 onThemeClick, String themeName, Function0 onBackgroundPlaybackClick, boolean backgroundUnrestricted, Function0 onAboutClick, Function0 onPrivacyClick) {
        this.onLocalMusicClick = onLocalMusicClick;
        this.localMusicAllowed = localMusicAllowed;
        this.palette = palette;
        this.onWifiClick = onWifiClick;
        this.wifiConnected = wifiConnected;
        this.onCalibrationClick = onCalibrationClick;
        this.calibrated = calibrated;
        this.onThemeClick = onThemeClick;
        this.themeName = themeName;
        this.onBackgroundPlaybackClick = onBackgroundPlaybackClick;
        this.backgroundUnrestricted = backgroundUnrestricted;
        this.onAboutClick = onAboutClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // With the low two flag bits equal to 2 and composer.B() true, no rows are emitted and
        // composer.R() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Palette palette = this.palette;
            i0.f_2 musicIcon = PartyIcons.localMusicIcon();
            // When access is not allowed, this row uses palette.primary rather than DANGER_RED,
            // unlike the Wi-Fi and playback rows.
            c0.q_2 color = new c0.q_2(this.localMusicAllowed ? PaletteColors.SUCCESS_GREEN : palette.primary);
            // The trailing text reads Allowed or Allow, and the same boolean is passed as the
            // seventh argument.
            PartyComponents.settingRow(musicIcon, "Local Music Access", this.onLocalMusicClick, null, this.localMusicAllowed ? "Allowed" : "Allow", color, this.localMusicAllowed, null, false, composer, 48, 0, 1928);
            PartyComponents.spacer(0, composer);
            // The Wi-Fi, calibration, theme, playback and privacy icons are read through getValue,
            // while the music icon comes from a method call.
            i0.f_2 wifiIcon = (i0.f_2) PartyIcons.wifiIcon.getValue();
            // A connected row shows Connected in green; otherwise it shows Off in red.
            c0.q_2 color2 = new c0.q_2(this.wifiConnected ? PaletteColors.SUCCESS_GREEN : PaletteColors.DANGER_RED);
            PartyComponents.settingRow(wifiIcon, "Wi-Fi & Hotspot", this.onWifiClick, null, this.wifiConnected ? "Connected" : "Off", color2, this.wifiConnected, null, false, composer, 48, 0, 1928);
            PartyComponents.spacer(0, composer);
            i0.f_2 calibrationIcon = (i0.f_2) PartyIcons.calibrationIcon.getValue();
            c0.q_2 color3 = new c0.q_2(PaletteColors.SUCCESS_GREEN);
            // The calibration colour is always SUCCESS_GREEN. Before calibration the trailing text is
            // null, not a fallback label.
            PartyComponents.settingRow(calibrationIcon, "Audio Sync Calibration", this.onCalibrationClick, null, this.calibrated ? "Calibrated" : null, color3, this.calibrated, null, false, composer, 48, 0, 1928);
            PartyComponents.spacer(0, composer);
            // The theme row shows themeName as its trailing text, passes null for the colour and
            // false for the flag, and passes 2024 as the last argument where the status rows pass
            // 1928.
            PartyComponents.settingRow((i0.f_2) PartyIcons.themeIcon.getValue(), "Theme", this.onThemeClick, null, this.themeName, null, false, null, false, composer, 48, 0, 2024);
            PartyComponents.spacer(0, composer);
            i0.f_2 playbackIcon = (i0.f_2) PartyIcons.playbackIcon.getValue();
            // Unrestricted shows in green and Limited in red.
            c0.q_2 color4 = new c0.q_2(this.backgroundUnrestricted ? PaletteColors.SUCCESS_GREEN : PaletteColors.DANGER_RED);
            PartyComponents.settingRow(playbackIcon, "Background Playback", this.onBackgroundPlaybackClick, null, this.backgroundUnrestricted ? "Unrestricted" : "Limited", color4, this.backgroundUnrestricted, null, false, composer, 48, 0, 1928);
            PartyComponents.spacer(0, composer);
            // outlined info icon, built on first use and cached
            i0.f_2 infoIcon = r3_2.a;
            // Only a null cache starts the build. Once r3_2.a holds the icon, this block is
            // skipped.
            if (infoIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Outlined.Info", 24.0f, 24.0f, false, 96);
                int fillType = i0.G_2.a;
                c0.J_2 fill = new c0.J_2(c0.q_2.b);
                // The coordinates below are fixed path data. Changing them changes the icon for
                // every later use, because the built result is cached.
                F1.c_2 path = new F1.c_2(1);
                path.n(11.0f, 7.0f);
                path.k(2.0f);
                path.r(2.0f);
                path.k(-2.0f);
                path.f();
                path.n(11.0f, 11.0f);
                path.k(2.0f);
                path.r(6.0f);
                path.k(-2.0f);
                path.f();
                path.n(12.0f, 2.0f);
                path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.p(4.48f, 10.0f, 10.0f, 10.0f);
                path.p(10.0f, -4.48f, 10.0f, -10.0f);
                path.o(17.52f, 2.0f, 12.0f, 2.0f);
                path.f();
                path.n(12.0f, 20.0f);
                path.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.p(3.59f, -8.0f, 8.0f, -8.0f);
                path.p(8.0f, 3.59f, 8.0f, 8.0f);
                path.p(-3.59f, 8.0f, -8.0f, 8.0f);
                path.f();
                i0.e_2.a(iconBuilder, path.a, fill, 14336);
                infoIcon = iconBuilder.b();
                // Storing the icon here is what lets later compositions skip the path
                // construction.
                r3_2.a = infoIcon;
            }
            // The about and privacy rows pass null for the trailing text and colour and false for
            // the flag. The about row passes 0 where every other row passes 48.
            PartyComponents.settingRow(infoIcon, "About Room Beats", this.onAboutClick, null, null, null, false, null, false, composer, 0, 0, 2040);
            PartyComponents.spacer(0, composer);
            PartyComponents.settingRow((i0.f_2) PartyIcons.privacyIcon.getValue(), "Privacy & Legal", this.onPrivacyClick, null, null, null, false, null, false, composer, 48, 0, 2040);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
