/*
 * Callback that shuffles the controller's upcoming queue and writes a message into the message
 * state. When shuffle returns true, the message confirms the shuffle. When it returns false, the
 * message asks for at least two songs. Every kind runs the same steps.
 */
package app.party;

import J.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShuffleMessageAction implements r4.Function0 {
	public final PartyController viewModel;
	public final Y_2 messageState;
	public final int kind;
	public ShuffleMessageAction(PartyController viewModel, Y_2 messageState, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.messageState = messageState;
	}

	@Override
	public Object invoke() {
		return switch (kind) {
			case 0 -> {
				boolean shuffled = this.viewModel.shuffle();
				String message;
				if (shuffled) {
					message = "Up next is shuffled";
				} else {
					message = "Add at least two songs to shuffle.";
				}
				this.messageState.setValue(message);
				yield Unit.INSTANCE;
			}
			default -> {
				boolean shuffled = this.viewModel.shuffle();
				String message;
				if (shuffled) {
					message = "Up next is shuffled";
				} else {
					message = "Add at least two songs to shuffle.";
				}
				this.messageState.setValue(message);
				yield Unit.INSTANCE;
			}
		};
	}
}
