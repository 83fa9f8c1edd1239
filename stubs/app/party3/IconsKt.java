// Stands for the material icons Filled.Add, Filled.OndemandVideo and Filled.Palette (their getters); the art isn't here, so each is the plain placeholder shape.
package app.party3;

public final class IconsKt {
    private static final kotlin.Lazy ADD = kotlin.LazyKt.lazy(() -> buttons.ButtonColors.placeholder("Filled.Add"));
    private static final kotlin.Lazy VIDEO = kotlin.LazyKt.lazy(() -> buttons.ButtonColors.placeholder("Filled.OndemandVideo"));
    private static final kotlin.Lazy PALETTE = kotlin.LazyKt.lazy(() -> buttons.ButtonColors.placeholder("Filled.Palette"));

    public static buttons.ButtonColors Add() {
        return (buttons.ButtonColors) ADD.getValue();
    }

    public static buttons.ButtonColors videoIcon() {
        return (buttons.ButtonColors) VIDEO.getValue();
    }

    public static buttons.ButtonColors buttonColors() {
        return (buttons.ButtonColors) PALETTE.getValue();
    }
}
