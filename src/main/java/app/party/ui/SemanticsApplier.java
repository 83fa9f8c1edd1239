/*
 * Builds the semantics for a progress control from a captured description and progress value. The
 * action's handler is an AudioPermissionHandler of kind 1 that holds the onChange and onEnd state
 * holders.
 */
package app.party.ui;

import e4.Unit;
import app.party.AudioPermissionHandler;
import r4.Function1;
import kotlin.ranges.RangesKt;

public final class SemanticsApplier implements Function1 {
    public final String description;
    public final float progress;
    public final J.Y_2 onChange;
    public final J.Y_2 onEnd;

    public SemanticsApplier(String description, float progress, J.Y_2 onChange, J.Y_2 onEnd) {
        this.description = description;
        this.progress = progress;
        this.onChange = onChange;
        this.onEnd = onEnd;
    }

    // Sets the content description, the progress range info and a semantics action for it.
    @Override
    public final Object invoke(Object object) {
        B0.i_2 receiver = (B0.i_2) object;
        B0.s_2.d(receiver, this.description);
        // progress is clamped to 0..1 before it is stored, so 1.4 becomes 1.0 and -0.2 becomes
        // 0.0. The second argument is an x4.a_2 built with 1.0f.
        B0.e_2 rangeInfo = new B0.e_2(RangesKt.coerceIn(this.progress, 0.0f, 1.0f), new x4.a_2(1.0f));
        B0.t_2 key = B0.q_2.c;
        y4.d_2 property = B0.s_2.a[1];
        key.a(receiver, rangeInfo);
        // The state holders are passed to the handler as they are, not their current values.
        AudioPermissionHandler audioPermissionHandler = new AudioPermissionHandler(1, this.onChange, this.onEnd);
        receiver.f(B0.h_2.h, new B0.a_2(null, audioPermissionHandler));
        return Unit.INSTANCE;
    }
}
