/*
 * Sends a guest's state to the host as a coroutine body. It calls sendGuestState with the stored
 * sequence, guest id and state string, and null for the last two arguments. invoke creates a copy
 * bound to the completion, runs it, and returns Unit whatever that run yields.
 */
package app.party;

import app.network.HostEndpoint;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HostEndpoint client;
    /**
     * May be null; it is passed to sendGuestState unchanged.
     */
    public final Long sequence;
    public final String guestId;
    public final String state;

    public SeekCoroutine(HostEndpoint client, Long l, String guestId, String state, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.sequence = l;
        this.guestId = guestId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SeekCoroutine seekCoroutine = (SeekCoroutine) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        seekCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String guestId = this.guestId;
        String state = this.state;
        return new SeekCoroutine(this.client, this.sequence, guestId, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // A failed resume result is rethrown before anything is sent.
        ResultKt.throwOnFailure(result);
        HostEndpoint hostEndpoint = this.client;
        hostEndpoint.sendGuestState(this.sequence, this.guestId, this.state, null, null);
        return unit;
    }
}
