// Stand-in for the Kotlin runtime's FunctionReferenceImpl (minified name); extends the real one and keeps the bound receiver in i.
package s4;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object i;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
