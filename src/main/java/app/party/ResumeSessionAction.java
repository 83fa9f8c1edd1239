/*
 * Callback that asks the controller to host the default party and routes the UI by the outcome. A
 * non-null result is written to the value state as a message. A null result resets the stack in
 * the activity state and switches the screen to "party". Both kinds run the same steps.
 */
package app.party;

import com.mivodex.app.MainActivity;

import J.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResumeSessionAction implements r4.Action {
	public final PartyController viewModel;
	public final Y_2 valueState;
	public final Y_2 activityState;
	public final Y_2 screenState;
	public final int kind;
	public ResumeSessionAction(PartyController viewModel, Y_2 valueState, Y_2 activityState, Y_2 screenState, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.valueState = valueState;
		this.activityState = activityState;
		this.screenState = screenState;
	}
	@Override
	public Object invoke() {
		switch (kind) {
			case 0: {
				// A non-null return means the party screen is not opened; the returned string is
				// shown instead.
				String message = this.viewModel.hostDefaultParty();
				if (message != null) {
					this.valueState.setValue(message);
				} else {
					MainActivity.resetStack(this.activityState);
					this.screenState.setValue("party");
				}
				break;
			}
			default: {
				String message = this.viewModel.hostDefaultParty();
				if (message != null) {
					this.valueState.setValue(message);
				} else {
					MainActivity.resetStack(this.activityState);
					this.screenState.setValue("party");
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
