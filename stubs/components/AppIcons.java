// Stands for the material icon Outlined.Policy (as a lazy); the art isn't here, so it is the plain placeholder shape.
package components;

public final class AppIcons {
    public static final kotlin.Lazy policy = kotlin.LazyKt.lazy(() -> buttons.ButtonColors.placeholder("Outlined.Policy"));
}
