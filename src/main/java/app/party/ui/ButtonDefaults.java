/*
 * Button colours and icons, each made by ButtonColors.placeholder under its own name the first
 * time its Lazy is read, then reused for every later read.
 */
package app.party.ui;

import buttons.ButtonColors;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Icons of the buttons and tiles. The art is missing: each icon is the plain placeholder shape, built once. */
public final class ButtonDefaults {
    /**
     * LazyKt.lazy without a mode synchronizes its first build, so the placeholder is made once
     * even when two threads read the value together.
     */
    public static final Lazy buttonColorsFlow$delegate = LazyKt.lazy(() -> ButtonColors.placeholder("buttonColorsFlow"));
    public static final Lazy dragIcon = LazyKt.lazy(() -> ButtonColors.placeholder("dragIcon"));
    public static final Lazy gradientColors$delegate = LazyKt.lazy(() -> ButtonColors.placeholder("gradientColors"));
    public static final Lazy muteIcon = LazyKt.lazy(() -> ButtonColors.placeholder("muteIcon"));
    public static final Lazy pasteIcon = LazyKt.lazy(() -> ButtonColors.placeholder("pasteIcon"));
    public static final Lazy peachColors$delegate = LazyKt.lazy(() -> ButtonColors.placeholder("peachColors"));
    public static final Lazy pinkColors$delegate = LazyKt.lazy(() -> ButtonColors.placeholder("pinkColors"));
    public static final Lazy scanIcon = LazyKt.lazy(() -> ButtonColors.placeholder("scanIcon"));
    public static final Lazy unmuteIcon = LazyKt.lazy(() -> ButtonColors.placeholder("unmuteIcon"));
    public static final Lazy wifiIcon = LazyKt.lazy(() -> ButtonColors.placeholder("wifiIcon"));
    /**
     * Private, unlike the other fields, so callers reach it only through defaultColors.
     */
    private static final Lazy defaultColorsLazy = LazyKt.lazy(() -> ButtonColors.placeholder("defaultColors"));

    /**
     * The first call builds the value; every later call returns that same object, cast to
     * ButtonColors.
     */
    public static ButtonColors defaultColors() {
        return (ButtonColors) defaultColorsLazy.getValue();
    }
}
