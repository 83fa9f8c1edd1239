// Stands for Material3's MaterialTheme: provides the colour scheme, shapes and typography to its content.
package G;

public class L_2 {
    /** The colour scheme and shapes the theme provides. */
    public static final J.CompositionLocal colorScheme = new J.CompositionLocal(null);
    public static final J.CompositionLocal shapes = new J.CompositionLocal(null);

    public static void a(x_2 scheme, h0_2 shapeSet, q0_2 typography, R.d_2 content, J.p_2 composer, int changed) {
        composer.provide(new Object[]{colorScheme.provides(scheme), shapes.provides(shapeSet), r0_2.a.provides(typography)}, content);
    }
}
