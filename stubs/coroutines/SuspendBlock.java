// Stands for kotlin's SuspendLambda under an invented name: a thin type of the real ContinuationImpl (k4.c_2);
// create(completion, value) is the real create with its arguments swapped, invokeSuspend the real one.
package coroutines;

public abstract class SuspendBlock extends k4.c_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, value);
    }
}
