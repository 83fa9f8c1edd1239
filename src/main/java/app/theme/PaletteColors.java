package app.theme;

import graphics.BackgroundBrush;

/// Colors shared across all palettes.
public abstract class PaletteColors {
    /**
     * Shared values are built through BackgroundBrush.fromLong, like the palette colours.
     * MUTED_TEXT also serves as Palette.defaultBackground.
     */
    public static final long WHITE = BackgroundBrush.fromLong(4294967295L);
    public static final long DARK_TEXT = BackgroundBrush.fromLong(4280491586L);
    public static final long MUTED_TEXT = BackgroundBrush.fromLong(4285031552L);
    public static final long SUCCESS_GREEN = BackgroundBrush.fromLong(4279597635L);
    public static final long LIGHT_GREEN = BackgroundBrush.fromLong(4293129705L);
    public static final long DANGER_RED = BackgroundBrush.fromLong(4291046714L);
    public static final long LIGHT_PINK = BackgroundBrush.fromLong(4294764264L);
}
