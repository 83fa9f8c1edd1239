/*
 * Supplies the party screens' icons, each held in a Kotlin Lazy that calls
 * ButtonColors.placeholder with the icon's own name the first time its value is read, then returns
 * that same object on every later read. The public fields hand the Lazy itself to callers, who
 * must call getValue and cast as needed. The private ones are read only through the getters at the
 * end, which do the cast to ButtonColors. No state is shared between icons, so reading one never
 * builds another.
 */
package app.party.ui;

import buttons.ButtonColors;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The party screens' icons. The art is missing: each icon is the plain placeholder shape, built once. */
public final class PartyIcons {
    /**
     * LazyKt.lazy with no mode argument initialises under synchronisation, so concurrent first
     * reads from several threads still run each initializer only once per field.
     */
    public static final Lazy browseFilesIcon = LazyKt.lazy(() -> ButtonColors.placeholder("browseFilesIcon"));
    public static final Lazy calibrationIcon = LazyKt.lazy(() -> ButtonColors.placeholder("calibrationIcon"));
    public static final Lazy guestsIcon = LazyKt.lazy(() -> ButtonColors.placeholder("guestsIcon"));
    /**
     * hotspot and hotspotIcon are separate fields passing different names, so they produce two
     * separate objects.
     */
    public static final Lazy hotspot = LazyKt.lazy(() -> ButtonColors.placeholder("hotspot"));
    public static final Lazy hotspotIcon = LazyKt.lazy(() -> ButtonColors.placeholder("hotspotIcon"));
    public static final Lazy joinIcon = LazyKt.lazy(() -> ButtonColors.placeholder("joinIcon"));
    public static final Lazy latencyIcon = LazyKt.lazy(() -> ButtonColors.placeholder("latencyIcon"));
    public static final Lazy locationOn = LazyKt.lazy(() -> ButtonColors.placeholder("locationOn"));
    public static final Lazy mic = LazyKt.lazy(() -> ButtonColors.placeholder("mic"));
    public static final Lazy moreIcon = LazyKt.lazy(() -> ButtonColors.placeholder("moreIcon"));
    public static final Lazy nextIcon = LazyKt.lazy(() -> ButtonColors.placeholder("nextIcon"));
    public static final Lazy notifications = LazyKt.lazy(() -> ButtonColors.placeholder("notifications"));
    public static final Lazy playbackIcon = LazyKt.lazy(() -> ButtonColors.placeholder("playbackIcon"));
    public static final Lazy privacyIcon = LazyKt.lazy(() -> ButtonColors.placeholder("privacyIcon"));
    public static final Lazy repeat = LazyKt.lazy(() -> ButtonColors.placeholder("repeat"));
    public static final Lazy repeatOne = LazyKt.lazy(() -> ButtonColors.placeholder("repeatOne"));
    public static final Lazy restartIcon = LazyKt.lazy(() -> ButtonColors.placeholder("restartIcon"));
    public static final Lazy secondaryIndicatorIcon = LazyKt.lazy(() -> ButtonColors.placeholder("secondaryIndicatorIcon"));
    public static final Lazy shuffleIcon = LazyKt.lazy(() -> ButtonColors.placeholder("shuffleIcon"));
    public static final Lazy themeIcon = LazyKt.lazy(() -> ButtonColors.placeholder("themeIcon"));
    public static final Lazy wifiIcon = LazyKt.lazy(() -> ButtonColors.placeholder("wifiIcon"));
    /**
     * Private holders, reached only through the matching getter below; for example, download()
     * reads downloadLazy.
     */
    private static final Lazy downloadLazy = LazyKt.lazy(() -> ButtonColors.placeholder("download"));
    private static final Lazy hostIconLazy = LazyKt.lazy(() -> ButtonColors.placeholder("hostIcon"));
    private static final Lazy indicatorIconLazy = LazyKt.lazy(() -> ButtonColors.placeholder("indicatorIcon"));
    private static final Lazy localMusicIconLazy = LazyKt.lazy(() -> ButtonColors.placeholder("localMusicIcon"));
    private static final Lazy musicLazy = LazyKt.lazy(() -> ButtonColors.placeholder("music"));
    private static final Lazy musicLibraryIconLazy = LazyKt.lazy(() -> ButtonColors.placeholder("musicLibraryIcon"));
    private static final Lazy musicNoteLazy = LazyKt.lazy(() -> ButtonColors.placeholder("musicNote"));
    private static final Lazy replayLazy = LazyKt.lazy(() -> ButtonColors.placeholder("replay"));
    private static final Lazy tileLazy = LazyKt.lazy(() -> ButtonColors.placeholder("tile"));

    /**
     * Forces downloadLazy on the first call and casts the result. If placeholder returned
     * something other than a ButtonColors, the ClassCastException surfaces here, at the first
     * read, not when the class loads.
     */
    public static ButtonColors download() {
        return (ButtonColors) downloadLazy.getValue();
    }

    public static ButtonColors hostIcon() {
        return (ButtonColors) hostIconLazy.getValue();
    }

    public static ButtonColors indicatorIcon() {
        return (ButtonColors) indicatorIconLazy.getValue();
    }

    public static ButtonColors localMusicIcon() {
        return (ButtonColors) localMusicIconLazy.getValue();
    }

    public static ButtonColors music() {
        return (ButtonColors) musicLazy.getValue();
    }

    public static ButtonColors musicLibraryIcon() {
        return (ButtonColors) musicLibraryIconLazy.getValue();
    }

    public static ButtonColors musicNote() {
        return (ButtonColors) musicNoteLazy.getValue();
    }

    public static ButtonColors replay() {
        return (ButtonColors) replayLazy.getValue();
    }

    /**
     * Follows the same pattern as the getters above: the first call builds the tile object, and
     * later calls return the cached instance.
     */
    public static ButtonColors tile() {
        return (ButtonColors) tileLazy.getValue();
    }
}
