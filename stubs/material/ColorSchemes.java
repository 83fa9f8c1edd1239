// Stands for Material3's lightColorScheme (with defaults) under an invented name: the 29 colour roles as given.
package material;

public final class ColorSchemes {
    /**
     * Both defaults masks are ignored here, so every role keeps the value passed, unlike
     * Material3, which substitutes defaults for masked roles.
     */
    public static ColorScheme create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long error, long onError, long errorContainer, long onErrorContainer, long inverseSurface, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, int defaults, int defaults1) {
        return new ColorScheme(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, error, onError, errorContainer, onErrorContainer, inverseSurface,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest});
    }
}
