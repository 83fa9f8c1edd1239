// Stands for ComposeUiNode's constructor (minified name): the stand-in builds no node.
package t0;

public class z_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}
