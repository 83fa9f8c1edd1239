// Stands for Compose's Spacer and BoxWithConstraints (minified name): b(composer, modifier) is a Spacer, a(...) runs the box content with its scope.
package r;

public class c_2 {
    public static void b(J.p_2 composer, V.q_2 modifier) {
    }

    public static void a(V.q_2 modifier, V.i_2 alignment, kotlin.jvm.functions.Function3 content, J.p_2 composer, int changed) {
        composer.W(-1);
        content.invoke(new layout.BoxWithConstraintsScope(), composer, Integer.valueOf(changed >> 6 & 14));
        composer.p(false);
    }
}
