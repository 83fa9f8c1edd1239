package app.party.ui;

import buttons.ButtonColors;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The YouTube sheet's icons. The art is missing: each icon is the plain placeholder shape, built once. */
public final class SheetIcons {
    public static final Lazy linkIcon = LazyKt.lazy(() -> ButtonColors.placeholder("linkIcon"));
    private static final Lazy badgeIconLazy = LazyKt.lazy(() -> ButtonColors.placeholder("badgeIcon"));

    public static ButtonColors badgeIcon() {
        return (ButtonColors) badgeIconLazy.getValue();
    }
}
