package app.party.ui;

import app.theme.Palette;
import app.theme.PaletteCatalog;

/** The colours of an artwork scene: a sky gradient, stars at night, the sun, and two wave bands. */
public final class ScenePalette {
    public final long backgroundTop;
    public final long backgroundBottom;
    public final boolean outline;
    public final long background;
    public final long waveColor;
    public final long surfaceAlt;

    public ScenePalette(long backgroundTop, long backgroundBottom, boolean outline, long background, long waveColor, long surfaceAlt) {
        this.backgroundTop = backgroundTop;
        this.backgroundBottom = backgroundBottom;
        this.outline = outline;
        this.background = background;
        this.waveColor = waveColor;
        this.surfaceAlt = surfaceAlt;
    }

    /** The scene of a seed: one of the theme palettes, and a night sky for every fourth seed. */
    public static ScenePalette forSeed(int seed) {
        Palette palette = (Palette) PaletteCatalog.PALETTES.get(seed % PaletteCatalog.PALETTES.size());
        return new ScenePalette(palette.backgroundTop, palette.primarySoft, seed / 4 % 4 == 0, palette.blobPeach, palette.primary, palette.primaryDeep);
    }
}
