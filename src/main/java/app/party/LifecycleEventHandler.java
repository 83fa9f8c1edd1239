/*
 * Lifecycle observer whose reaction depends on kind: kind 0 counts ON_RESUME events in a state
 * holder, kind 1 tracks whether the WebPlayerBridge's owner is started, and other kinds set
 * ForegroundTracker.started. Events other than those handled are ignored.
 */
package app.party;

import app.foreground.ForegroundTracker;
import app.youtube.WebPlayerBridge;
import com.mivodex.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements androidx.lifecycle.LifecycleEventObserver {
	public final /* synthetic */ int kind;
	public final Object target;

	public /* synthetic */ LifecycleEventHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
		Object target = this.target;
		switch (kind) {
			case 0: {
				int initialValue = MainActivity.INITIAL_VALUE;
				if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
					J.e0_2 counter = (J.e0_2) target;
					// Increments once per resume, so each return to the foreground yields a new
					// value.
					counter.i(counter.h() + 1);
				}
				return;
			} case 1: {
				androidx.lifecycle.Lifecycle.Event onStart = androidx.lifecycle.Lifecycle.Event.ON_START;
				WebPlayerBridge player = (WebPlayerBridge) target;
				if (event == onStart) {
					player.online = true;
					player.updateVisibility();
				}
				// On stop the player is marked offline and its visibility refreshed before the
				// pause script is evaluated.
				if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
					player.online = false;
					player.updateVisibility();
					player.evaluate("bn_pause()");
				}
				return;
			} default: {
				ForegroundTracker host = (ForegroundTracker) target;
				Intrinsics.checkNotNullParameter(host, "this$0");
				if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
					host.started = true;
				} else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
					host.started = false;
				}
				return;
			}
		}
	}
}
