/*
 * Zero-argument callback that moves between app screens with two state holders, picking the move
 * by kind. Push cases clear the first holder before pushing onto the second. Kinds 3 and 4 reset
 * the stack held in the first holder and set the second to "queue" or "search". Kinds 5 and 6 pop
 * the first holder before navigating, and use the holders in the reverse roles.
 */
package app.party;

import com.mivodex.app.MainActivity;

import J.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0, 7 and 11 reset and create; 1, 8, 10 and default clear the input and open "join"; 2 and
 * 9 open "youtube".
 */
public final class NavigationAction implements r4.Function0 {
	public final Y_2 inputState;
	public final Y_2 screenState;
	public final int kind;
	/**
	 * value1 is stored as inputState and value2 as screenState, but which role each plays depends
	 * on kind.
	 */
	public NavigationAction(int kind, Y_2 value1, Y_2 value2) {
		this.kind = kind;
		this.inputState = value1;
		this.screenState = value2;
	}
	@Override
	public Object invoke() {
		switch (kind) {
			case 0: {
				MainActivity.openCreate(this.inputState, this.screenState);
				break;
			}
			case 1: {
				this.inputState.setValue("");
				MainActivity.pushScreen(this.screenState, "join");
				break;
			}
			case 2: {
				this.inputState.setValue("");
				MainActivity.pushScreen(this.screenState, "youtube");
				break;
			}
			case 3: {
				MainActivity.resetStack(this.inputState);
				this.screenState.setValue("queue");
				break;
			}
			case 4: {
				MainActivity.resetStack(this.inputState);
				this.screenState.setValue("search");
				break;
			}
			case 5: {
				MainActivity.popScreen(this.inputState);
				// The arguments are swapped here: screenState takes the first slot, which other
				// cases fill with inputState.
				MainActivity.openCreate(this.screenState, this.inputState);
				break;
			}
			case 6: {
				MainActivity.popScreen(this.inputState);
				// Order matters: trim, blank screenState, then push "join" onto inputState.
				this.screenState.setValue("");
				MainActivity.pushScreen(this.inputState, "join");
				break;
			}
			case 7: {
				MainActivity.openCreate(this.inputState, this.screenState);
				break;
			}
			case 8: {
				this.inputState.setValue("");
				MainActivity.pushScreen(this.screenState, "join");
				break;
			}
			case 9: {
				this.inputState.setValue("");
				MainActivity.pushScreen(this.screenState, "youtube");
				break;
			}
			case 10: {
				this.inputState.setValue("");
				MainActivity.pushScreen(this.screenState, "join");
				break;
			}
			case 11: {
				MainActivity.openCreate(this.inputState, this.screenState);
				break;
			}
			// Any kind outside 0 to 11 behaves like kinds 1, 8 and 10.
			default: {
				this.inputState.setValue("");
				MainActivity.pushScreen(this.screenState, "join");
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
