/*
 * Coroutine body that sends a join request to the host and returns the client's reply as its
 * result. invoke copies the task onto the caller's continuation through i and runs l. l rethrows a
 * failed resume result before calling join.
 */
package app.party;

import app.network.HostEndpoint;
import app.party2.JoinRequest;
import k4.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchPartyStateSuspend extends i_2 implements r4.Function2 {
	public final HostEndpoint client;
	public final JoinRequest request;
	public FetchPartyStateSuspend(HostEndpoint client, JoinRequest request, Continuation continuation) {
		super(2, continuation);
		this.client = client;
		this.request = request;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
	     return ((FetchPartyStateSuspend) this.i((Continuation) completion, (CoroutineScope) scope)).l(Unit.INSTANCE);
	}

	@Override
	public final Continuation i(Continuation completion, Object value) {
	     return new FetchPartyStateSuspend(client, request, completion);
	}

	@Override
	public final Object l(Object result) {
	     ResultKt.throwOnFailure(result);
	     // join runs directly inside this body, so anything it throws reaches the coroutine
	     // unhandled.
	     return this.client.join(this.request);
	}
}
