// Stands for Compose's Canvas under an invented name: a Spacer whose draw block would paint (nothing draws here).
package app.party3;

public final class DrawingCanvas {
    public static void Canvas(int changed, J.p_2 composer, V.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        r.c_2.b(composer, modifier);
    }
}
