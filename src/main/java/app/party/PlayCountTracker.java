/*
 * Coroutine body that counts a track as played at most once while counting is enabled. The counted
 * flag guards against repeats across runs and is cleared along with itemsState when the feature is
 * disabled. Counting bumps playCounter for any track not from YouTube and then invokes onPlayed.
 */
package app.party;

import app.model.Track;
import app.model.TrackSource;
import com.mivodex.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayCountTracker extends SuspendLambda implements Function2<Object, Object, Object> {
	public final boolean enabled;
	public final boolean shouldCount;
	public final Track source;
	public final Function0 onPlayed;
	public final J.Y_2 counted;
	public final J.Y_2 itemsState;
	public final J.e0_2 playCounter;

	public PlayCountTracker(boolean enabled, boolean shouldCount, Track source, Function0 onPlayed, J.Y_2 counted, J.Y_2 itemsState, J.e0_2 playCounter, Continuation continuation) {
		super(2, continuation);
		this.enabled = enabled;
		this.shouldCount = shouldCount;
		this.source = source;
		this.onPlayed = onPlayed;
		this.counted = counted;
		this.itemsState = itemsState;
		this.playCounter = playCounter;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		PlayCountTracker tracker = (PlayCountTracker) create(coroutineScope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		tracker.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		J.Y_2 itemsState = this.itemsState;
		J.e0_2 playCounter = this.playCounter;
		return new PlayCountTracker(enabled, shouldCount, this.source, this.onPlayed, this.counted, itemsState, playCounter, continuation);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		ResultKt.throwOnFailure(value);
		boolean isEnabled = this.enabled;
		J.Y_2 counted = this.counted;
		// Disabling resets the guard so the next enabled run can count again.
		if (!isEnabled) {
			int initialValue = MainActivity.INITIAL_VALUE;
			counted.setValue(Boolean.FALSE);
			f4.u_2 emptyValue = f4.u_2.h;
			this.itemsState.setValue(emptyValue);
		} else if (this.shouldCount) {
			int initialValue = MainActivity.INITIAL_VALUE;
			// Skips when this play was already counted.
			if (!(Boolean) counted.getValue()) {
				counted.setValue(Boolean.TRUE);
				Track track = this.source;
				TrackSource source = track != null ? track.source : null;
				// A null track gives a null source, which is not YOUTUBE, so it is counted too.
				// onPlayed runs for YouTube tracks as well; only the counter increment depends on
				// the source.
				if (source != TrackSource.YOUTUBE) {
					J.e0_2 playCount = this.playCounter;
					playCount.i(playCount.h() + 1);
				}
				((Function0) this.onPlayed).invoke();
			}
		}
		return Unit.INSTANCE;
	}
}
