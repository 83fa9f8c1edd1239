/*
 * Coroutine body that reacts to changes in the session's connection state by comparing the last
 * recorded state with the current one read from hostState. A guest newly reaching CONNECTED
 * switches the UI to party mode and the player status, while a move to HOST_LEFT or KICKED from an
 * online state shows the ended status. The recorded state is then updated, so each transition is
 * acted on once.
 */
package app.party;

import com.mivodex.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function0 onGuest;
	public final J.Y_2 connectionState;
	public final J.Y_2 hostState;
	public final J.Y_2 guestFlag;
	public final J.Y_2 modeState;
	public final J.Y_2 statusState;

	public ConnectionStateUpdater(Function0 onGuest, J.Y_2 connectionState, J.Y_2 hostState, J.Y_2 guestFlag, J.Y_2 modeState, J.Y_2 statusState, Continuation continuation) {
		super(2, continuation);
		this.onGuest = onGuest;
		this.connectionState = connectionState;
		this.hostState = hostState;
		this.guestFlag = guestFlag;
		this.modeState = modeState;
		this.statusState = statusState;
	}

	/**
	 * Runs a fresh copy built by create synchronously; invokeSuspend has no suspension point, so
	 * its result is discarded and Unit is returned.
	 */
	@Override
	public final Object invoke(Object scope, Object continuation) {
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		ConnectionStateUpdater updater = (ConnectionStateUpdater) create(coroutineScope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		updater.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		J.Y_2 statusState = this.statusState;
		J.Y_2 hostState = this.hostState;
		J.Y_2 guestFlag = this.guestFlag;
		return new ConnectionStateUpdater(onGuest, connectionState, hostState, guestFlag, modeState, statusState, continuation);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		ResultKt.throwOnFailure(value);
		int initialValue = MainActivity.INITIAL_VALUE;
		J.Y_2 connectionState = this.connectionState;
		ConnectionState current = (ConnectionState) connectionState.getValue();
		ConnectionState connected = ConnectionState.CONNECTED;
		boolean isOnline;
		// Online means the previously recorded state was CONNECTED or RECONNECTING.
		if (current != connected && (ConnectionState) connectionState.getValue() != ConnectionState.RECONNECTING) {
			isOnline = false;
		} else {
			isOnline = true;
		}
		J.V0_2 hostStateValue = this.hostState;
		ConnectionState state = ((SessionUi) hostStateValue.getValue()).conn;
		J.Y_2 statusState = this.statusState;
		// Fires only on the edge into CONNECTED as a guest: if the recorded state was already
		// online, this block is skipped.
		if (state == connected && ((SessionUi) hostStateValue.getValue()).role == Role.GUEST && !isOnline) {
			this.onGuest.invoke();
			Boolean granted = true;
			this.guestFlag.setValue(granted);
			this.modeState.setValue("party");
			statusState.setValue("player");
		}
		if ((((SessionUi) hostStateValue.getValue()).conn == ConnectionState.HOST_LEFT || ((SessionUi) hostStateValue.getValue()).conn == ConnectionState.KICKED) && isOnline) {
			statusState.setValue("ended");
		}
		// Stores the current state as the baseline for the next run; for example a guest going
		// CONNECTED and later KICKED triggers the party switch on the first run and "ended" on the
		// second.
		connectionState.setValue(((SessionUi) hostStateValue.getValue()).conn);
		return Unit.INSTANCE;
	}
}
