// Stands for Material3's DropdownMenu (a) and DropdownMenuItem (b): items compose in place while the menu is expanded; nothing is drawn.
package G;

public class p_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, V.q_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, J.p_2 composer, int changed) {
        composer.W(-1);
        if (expanded && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(new r.w_2(), composer, Integer.valueOf(0));
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): the text slot composes. */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, J.p_2 composer, int changed) {
        composer.W(-1);
        if (text instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) text).invoke(composer, Integer.valueOf(0));
        }
        composer.p(false);
    }
}
