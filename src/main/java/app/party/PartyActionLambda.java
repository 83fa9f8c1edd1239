/*
 * Callback that either leaves the room or runs one of two follow-up actions, chosen by kind. Kinds
 * 0 to 3 all forward the flag, controller and both states to the activity's leave routine. The
 * four-argument constructor fixes kind 4. Kind 4 clears a flag in the state, then runs target when
 * flag is true and action otherwise.
 */
package app.party;

import app.party3.AppScreens;
import com.mivodex.app.MainActivity;

import J.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PartyActionLambda implements functions.Action {
	/**
	 * action and target are typed Object because the constructors store different types in them:
	 * callbacks for kind 4, and a state holder and controller otherwise.
	 */
	public final Object action;
	public final Y_2 state;
	public final Object target;
	public final int kind;
	public final boolean flag;
	public PartyActionLambda(boolean flag, Function0 target, Function0 action, Y_2 state) {
		this.kind = 4;
		this.flag = flag;
		this.target = target;
		this.action = action;
		this.state = state;
	}

	/**
	 * This constructor is meant for kinds 0 to 3; any other kind would send its controller and
	 * state holder down the callback branch.
	 */
	public PartyActionLambda(boolean flag, PartyController target, Y_2 state, Y_2 action, int kind) {
		this.kind = kind;
		this.flag = flag;
		this.target = target;
		this.state = state;
		this.action = action;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 0: {
				MainActivity.leaveRoom(flag, (PartyController) target, state, (Y_2) action);
				break;
			}
			case 1: {
				MainActivity.leaveRoom(flag, (PartyController) target, state, (Y_2) action);
				break;
			}
			case 2: {
				MainActivity.leaveRoom(flag, (PartyController) target, state, (Y_2) action);
				break;
			}
			case 3: {
				MainActivity.leaveRoom(flag, (PartyController) target, state, (Y_2) action);
				break;
			}
			default: {
				AppScreens.setFlag(state, false);
				((Function0) (this.flag ? this.target : action)).invoke();
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
