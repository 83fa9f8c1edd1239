/*
 * Runs the host client's join call with the stored JoinRequest as a coroutine body and returns
 * whatever join returns. create copies both fields into a new instance bound to the given
 * completion, and invoke runs that copy straight away with Unit as the resumed value.
 */
package app.party;

import app.network.HostEndpoint;
import app.party2.JoinRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HostEndpoint client;
    public final JoinRequest request;

    public FetchStateCoroutine(HostEndpoint client, JoinRequest request, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchStateCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchStateCoroutine(this.client, this.request, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so join is never attempted after a failure.
        ResultKt.throwOnFailure(result);
        return this.client.join(this.request);
    }
}
