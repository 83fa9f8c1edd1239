// Stands for the icons of the About screen's feature row (create rooms, play together, stay in sync), built lazily; the art isn't here, so each is the plain placeholder shape.
package app.party.ui;

public final class HomeButtonColors {
    public static final kotlin.Lazy createRoomsColors = kotlin.LazyKt.lazy(() -> buttons.ButtonColors.placeholder("createRooms"));
    public static final kotlin.Lazy playColors = kotlin.LazyKt.lazy(() -> buttons.ButtonColors.placeholder("playTogether"));
    public static final kotlin.Lazy stayColors = kotlin.LazyKt.lazy(() -> buttons.ButtonColors.placeholder("stayInSync"));
}
