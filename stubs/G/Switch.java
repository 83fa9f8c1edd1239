// Stands for Material3's DropdownMenuItem under an invented name: a thin type of G.p_2.
package G;

public final class Switch extends p_2 {
    public static void toggle(Object text, kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, J.p_2 composer, int changed) {
        b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
