/*
 * Kind 0 records a Music and audio permission result and sets a Settings hint when it is denied;
 * other kinds clamp a float and hand it to the functions stored in the two state fields.
 */
package app.party;

import com.mivodex.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class AudioPermissionHandler implements r4.Function1 {
	public final /* synthetic */ int kind;
	public final J.Y_2 grantedState;
	public final J.Y_2 target;

	public /* synthetic */ AudioPermissionHandler(int kind, J.Y_2 grantedState, J.Y_2 target) {
		this.kind = kind;
		this.grantedState = grantedState;
		this.target = target;
	}

	@Override
	public final Object invoke(Object value) {
		switch (kind) {
			case 0: {
				Boolean granted = (Boolean) value;
				boolean booleanValue = granted;
				int initialValue = MainActivity.INITIAL_VALUE;
				this.grantedState.setValue(granted);
				if (!booleanValue) {
					this.target.setValue("To see your songs, allow Music and audio in Settings > Apps > Room Beats.");
				}
				return Unit.INSTANCE;
			} default: {
				// In this kind both fields hold functions: the clamped value goes to the first,
				// then the second runs; for example 1.3 becomes 1.0 and -0.2 becomes 0.0.
				float floatValue = (Float) value;
				((Function1) this.grantedState.getValue()).invoke(RangesKt.coerceIn(floatValue, 0.0f, 1.0f));
				((Function0) this.target.getValue()).invoke();
				return Boolean.TRUE;
			}
		}
	}
}
