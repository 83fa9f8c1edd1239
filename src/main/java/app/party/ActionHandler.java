/*
 * Dispatches one of seven single-argument callbacks chosen by kind, each reading its collaborators
 * from the untyped target and extra fields. Kinds 0 and 5 register a LifecycleEventHandler on a
 * lifecycle owner and return a DisposableCleanup of the matching kind that removes it again, so
 * the registration is undone when the caller disposes the result. The other kinds write values
 * into state holders and SharedPreferences, filter digit input, or cancel a pending callback.
 */
package app.party;

import android.content.SharedPreferences;

import app.core.ServiceWrapper;
import app.youtube.WebPlayerBridge;
import com.mivodex.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements r4.Function1 {
	public final /* synthetic */ int kind;
	public final Object target;
	public final Object extra;

	public /* synthetic */ ActionHandler(int kind, Object target, Object extra) {
		this.kind = kind;
		this.target = target;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object value) {
		Object target = this.target;
		Object extra = this.extra;
		// Each case casts target and extra to its own types, so an instance must be built with the
		// objects its kind expects; a mismatch fails with ClassCastException only when invoke
		// runs.
		switch (kind) {
			case 0: {
				J.F_2 scope = (J.F_2) value;
				int initialValue = MainActivity.INITIAL_VALUE;
				Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
				LifecycleEventHandler observer = new LifecycleEventHandler(0, (J.e0_2) extra);
				androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) target;
				owner.getLifecycle().addObserver(observer);
				return new DisposableCleanup(0, owner, observer);
			} case 1: {
				int intValue = (Integer) value;
				// The in-memory holder is updated before the preference write, and apply() commits
				// that write asynchronously, so the stored offset can briefly lag the shown one.
				int initialValue = MainActivity.INITIAL_VALUE;
				((J.e0_2) extra).i(intValue);
				((SharedPreferences) ((ServiceWrapper) this.target).first).edit().putInt("manualOffsetMs", intValue).apply();
				return Unit.INSTANCE;
			} case 2: {
				String id = (String) value;
				Intrinsics.checkNotNullParameter(id, "id");
				((J.Y_2) extra).setValue(id);
				int initialValue = MainActivity.INITIAL_VALUE;
				((SharedPreferences) ((MainActivity) target).getApp().getSettings().first).edit().putString("themeId", id).apply();
				return Unit.INSTANCE;
			} case 3: {
				Throwable e = (Throwable) value;
				((D4.e_2) target).j.removeCallbacks((D4.d_2) extra);
				return Unit.INSTANCE;
			} case 4: {
				String v = (String) value;
				Intrinsics.checkNotNullParameter(v, "v");
				StringBuilder builder = new StringBuilder();
				int length = v.length();
				// Keeps only digit characters, in order; for example "12-3 4a" becomes "1234".
				for (int i = 0; i < length; i++) {
					char charAt = v.charAt(i);
					if (Character.isDigit(charAt)) {
						builder.append(charAt);
					}
				}
				String digits = A4.h_2.A(builder.toString(), 4);
				((Function1) target).invoke(digits);
				// The result always goes to target, but extra runs only when it has exactly four
				// characters.
				if (digits.length() == 4) {
					((Function0) extra).invoke();
				}
				return Unit.INSTANCE;
			} case 5: {
				Intrinsics.checkNotNullParameter((J.F_2) value, "$this$DisposableEffect");
				WebPlayerBridge player;
				LifecycleEventHandler observer = new LifecycleEventHandler(1, player = (WebPlayerBridge) extra);
				androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) target;
				owner.getLifecycle().addObserver(observer);
				// Online is seeded from the owner's current state: compareTo against STARTED is
				// non-negative only for STARTED and RESUMED.
				player.online = owner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0 ? true : false;
				player.updateVisibility();
				return new DisposableCleanup(1, owner, observer);
			} default:
				Throwable e = (Throwable) value;
				((K4.c_2) extra).getClass();
				((K4.d_2) target).e(null);
				return Unit.INSTANCE;
		}
	}
}
