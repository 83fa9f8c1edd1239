package app.party.ui;

import buttons.ButtonColors;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The player's icons. The art is missing: each icon is the plain placeholder shape, built once. */
public final class PlayerIcons {
    public static final Lazy pauseIcon = LazyKt.lazy(() -> ButtonColors.placeholder("pauseIcon"));
    public static final Lazy queueIcon = LazyKt.lazy(() -> ButtonColors.placeholder("queueIcon"));
    private static final Lazy playIconLazy = LazyKt.lazy(() -> ButtonColors.placeholder("playIcon"));

    public static ButtonColors playIcon() {
        return (ButtonColors) playIconLazy.getValue();
    }
}
