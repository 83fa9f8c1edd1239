/*
 * Callback that resets the local profile. It removes the stored display name and avatar id and
 * marks onboarding as not done. It then pushes fresh values into five UI state holders and returns
 * the screen to "home".
 */
package app.party;

import android.content.SharedPreferences;

import app.core.ServiceWrapper;
import J.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSessionAction implements r4.Function0 {
	public final ServiceWrapper session;
	public final Y_2 nameState;
	public final Y_2 avatarState;
	public final Y_2 onboardedState;
	public final Y_2 screenState;
	public final Y_2 loadingState;
	public ClearSessionAction(ServiceWrapper session, Y_2 nameState, Y_2 avatarState, Y_2 onboardedState, Y_2 screenState, Y_2 loadingState) {
		this.session = session;
		this.nameState = nameState;
		this.avatarState = avatarState;
		this.onboardedState = onboardedState;
		this.screenState = screenState;
		this.loadingState = loadingState;
	}

   @Override
   public Object invoke() {
      ((SharedPreferences)this.session.first).edit().remove("displayName").remove("avatarId").putBoolean("onboarded", false).apply();
      // The name and avatar are read back from the session after the removal.
      // SharedPreferences.apply updates the in-memory values at once, so the states get whatever
      // the session now reports.
      String value = this.session.displayName();
      this.nameState.setValue(value);
      value = this.session.avatarId();
      this.avatarState.setValue(value);
      // The same false value clears both the onboarded flag and the loading flag.
      Boolean off = false;
      this.onboardedState.setValue(off);
      this.screenState.setValue("home");
      this.loadingState.setValue(off);
      return Unit.INSTANCE;
   }
}
