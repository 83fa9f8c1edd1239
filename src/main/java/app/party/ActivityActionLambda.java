/*
 * Zero-argument callback that runs one of two activity actions chosen by kind. Kind 0 reads the
 * config held in the state and opens its APK link through the activity. Any other kind hands the
 * state and activity to the invite-sharing routine.
 */
package app.party;

import com.mivodex.app.MainActivity;

import app.model.AppConfig;
import J.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityActionLambda implements r4.Function0 {
	public final Y_2 state;
	public final MainActivity activity;
	public final int kind;
	/**
	 * The two-argument form fixes kind at 0, which selects the open-link branch.
	 */
	public ActivityActionLambda(Y_2 state, MainActivity activity) {
		this.kind = 0;
		this.activity = activity;
		this.state = state;
	}

	public ActivityActionLambda(Y_2 state, MainActivity activity, int kind) {
		this.kind = kind;
		this.state = state;
		this.activity = activity;
	}

	@Override
	public Object invoke() {
		return switch (kind) {
			case 0 -> {
	         AppConfig config = (AppConfig)this.state.getValue();
	         String apkUrl = config.apkUrl;
	         MainActivity.openUrl(this.activity, apkUrl);
				yield Unit.INSTANCE;
			}
			case 1 -> {
				MainActivity.shareInvite(this.state, this.activity);
				yield Unit.INSTANCE;
			}
			// Kinds other than 0 and 1 also share the invite, so any nonzero kind gives the same
			// result.
			default -> {
				MainActivity.shareInvite(this.state, this.activity);
				yield Unit.INSTANCE;
			}
		};
	}
}
