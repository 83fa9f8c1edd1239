// Stand-in for kotlin's ContinuationImpl (minified name); a thin type of the real one. l(result) is invokeSuspend.
package k4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object l(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
