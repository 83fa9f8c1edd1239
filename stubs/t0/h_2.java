// Stands for a ComposeUiNode setter (minified name): the stand-in has no node, so it sets nothing.
package t0;

public class h_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
