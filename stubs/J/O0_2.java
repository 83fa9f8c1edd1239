// Stands for Compose's produceState effect (minified): it runs the producer with the state it writes as its scope.
package J;

/**
 * Runs the producer once, on the first resume, handing it the state object itself as scope, unlike
 * Compose, which wraps it in a ProduceStateScope.
 */
public final class O0_2 extends coroutines.SuspendBlock implements r4.Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final Y_2 state;
    private int label;

    public O0_2(kotlin.jvm.functions.Function2 producer, Y_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((O0_2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new O0_2(producer, state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object done = producer.invoke(state, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
