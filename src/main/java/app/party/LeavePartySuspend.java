/*
 * Coroutine body that tells the host the user is leaving by posting an empty JSON object to the
 * leave route. It ignores the reply. A null client makes it a no-op, and invoke returns Unit
 * whatever the body produced.
 */
package app.party;

import app.network.HostEndpoint;
import k4.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LeavePartySuspend extends i_2 implements r4.Function2 {
	public final HostEndpoint client;
	public LeavePartySuspend(HostEndpoint client, Continuation continuation) {
		super(2,continuation);
		this.client = client;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
	     LeavePartySuspend task = (LeavePartySuspend) this.i((Continuation) completion, (CoroutineScope) scope);
	     Unit unit = Unit.INSTANCE;
	     task.l(unit);
	     return unit;
	}

	@Override
	public final Continuation i(Continuation completion, Object value) {
	     return new LeavePartySuspend(client, completion);
	}

	@Override
	public final Object l(Object result) {
	     ResultKt.throwOnFailure(result);
	     HostEndpoint client = this.client;
	     if (client != null) {
	        // Best effort: a failed leave request is ignored.
	        try {
	           HostEndpoint.request$default(client, "/leave", "{}", 0, 8);
	        } catch (Throwable e) {
	           // The failure is wrapped and discarded, so errors from the leave request never
	           // escape to the caller.
	           ResultKt.createFailure(e);
	        }
	     }

	     return Unit.INSTANCE;
	}
}
