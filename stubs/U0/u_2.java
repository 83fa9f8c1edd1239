// Stands for the UI toolkit's DialogLayout (minified name): q its content, k its parent composition, u compose once attached; d() composes the content.
package U0;

import android.content.Context;

public class u_2 extends android.widget.FrameLayout {
    public final J.Y_2 q = new J.Y_2(null);
    public J.m_2 k;
    public boolean u;
    public J.p_2 composition;

    public u_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(J.m_2 parent) {
        k = parent;
    }

    /** createComposition */
    public void d() {
        if (composition == null && q.getValue() != null) {
            composition = J.p_2.setContent((kotlin.jvm.functions.Function2) q.getValue());
        }
    }
}
