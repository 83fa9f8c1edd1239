// Stands for Compose's BasicTextField: the decoration box composes with an inner field that draws nothing; no keyboard types here.
package x;

public class j_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, V.q_2 modifier, boolean enabled, Object textStyle, S_2 keyboardOptions, Q_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, J.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1);
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            r4.Function2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, Integer.valueOf(0));
        }
        composer.p(false);
    }
}
