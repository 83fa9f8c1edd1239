// Stands for Material3's AlertDialog (a), IconButton (c) and TextButton (d): they compose their slots in place; nothing is drawn.
package G;

public class d0_2 {
    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, ...) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, V.q_2 modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, J.p_2 composer, int changed, int changed1) {
        composer.W(-1);
        slot(title, composer);
        slot(text, composer);
        slot(confirmButton, composer);
        slot(dismissButton, composer);
        composer.p(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void c(kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object colors, Object content, J.p_2 composer, int changed, int defaults) {
        composer.W(-1);
        slot(content, composer);
        composer.p(false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): the content runs in a row scope. */
    public static void d(kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object content, J.p_2 composer, int changed) {
        composer.W(-1);
        ((kotlin.jvm.functions.Function3) content).invoke(new r.S_2(), composer, Integer.valueOf(0));
        composer.p(false);
    }

    private static void slot(Object content, J.p_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
