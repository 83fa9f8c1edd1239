// Stands for Compose's LinearEasing under an invented name: the fraction as is.
package app.animation;

public final class Easings {
    public static final kotlin.jvm.functions.Function1 linear = fraction -> fraction;
}
