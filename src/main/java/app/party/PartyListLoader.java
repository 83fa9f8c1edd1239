/*
 * Coroutine body that reads the recent parties from the repository and publishes the list to
 * listState in one step.
 */
package app.party;

import app.core.ServiceWrapper;
import com.mivodex.app.MainActivity;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PartyListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ServiceWrapper repository;
	public final J.Y_2 listState;

	public PartyListLoader(ServiceWrapper repository, J.Y_2 listState, Continuation continuation) {
		super(2, continuation);
		this.repository = repository;
		this.listState = listState;
	}

	/**
	 * Builds a fresh instance through create and runs its body at once with Unit; the body has no
	 * suspension point, so Unit is returned.
	 */
	@Override
	public final Object invoke(Object scope, Object continuation) {
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		PartyListLoader loader = (PartyListLoader) create(coroutineScope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		loader.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new PartyListLoader(repository, listState, continuation);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		ResultKt.throwOnFailure(value);
		// The list is fetched on the thread running this coroutine, and listState receives that
		// same ArrayList instance.
		ArrayList list = repository.recentParties();
		int initialValue = MainActivity.INITIAL_VALUE;
		listState.setValue(list);
		return Unit.INSTANCE;
	}
}
