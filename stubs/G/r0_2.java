// Stands for Material3's LocalTypography: `a` is the local (an unstyled Typography when no theme provides one).
package G;

public class r0_2 {
    public static final J.CompositionLocal a = new runtime.CompositionLocal(() -> {
        text.TextStyle plain = new text.TextStyle(16L, 0L, null, null, 0L, null, 0, 0L, 0);
        return new material.TextStyles(plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, plain);
    });
}
