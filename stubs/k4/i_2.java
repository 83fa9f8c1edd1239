// Stands for kotlin's SuspendLambda (minified): a thin type of the real ContinuationImpl (k4.c_2). l(result) is invokeSuspend and
// i(completion, value) is create, handed the real completion and receiver under their minified types (or, where a caller
// names the real Continuation, under that).
package k4;

public abstract class i_2 extends c_2 implements i4.c_2 {
    public i_2(int arity, i4.c_2 completion) {
        super(completion);
    }

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    public i4.c_2 i(i4.c_2 completion, Object value) {
        return i4.c_2.of(i((kotlin.coroutines.Continuation) completion, value));
    }

    public kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create is not overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return i(i4.c_2.of(completion), C4.v_2.of(value));
    }
}
