/*
 * Composable lambda that replays AppScreens.AudioSyncScreen with a captured sync mode, value,
 * label, enabled flag, long range bounds and four callbacks. It uses the composer given as p1 and
 * flags from updateChangedFlags(1); p2 is ignored and Unit is returned.
 */
package app.party.ui;

import app.party3.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class SliderLambda implements r4.Function2 {
    public final int syncMode;
    /**
     * A boxed Long forwarded as is, without unboxing, so a null value reaches the screen
     * unchanged.
     */
    public final Long value;
    public final String label;
    public final boolean enabled;
    public final long rangeStart;
    public final long rangeEnd1;
    public final Function1 onChange;
    public final Function0 onReset;
    public final Function0 onCancel;
    public final Function0 onBack;

    public SliderLambda(int syncMode, Long value, String label, boolean enabled, long rangeStart, long rangeEnd1, Function1 onChange, Function0 onReset, Function0 onCancel, Function0 onBack, int changed) {
        this.syncMode = syncMode;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.rangeStart = rangeStart;
        this.rangeEnd1 = rangeEnd1;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        final int flags = ComposerUtils.updateChangedFlags(1);
        // onCancel and onBack keep their positions after onReset; only their local names,
        // onSyncStart and onSyncEnd, differ.
        final Function0 onSyncStart = this.onCancel;
        final Function0 onSyncEnd = this.onBack;
        AppScreens.AudioSyncScreen(syncMode, value, label, enabled, rangeStart, rangeEnd1, (r4.c_2) onChange, (r4.a_2) onReset, (r4.a_2) onSyncStart, (r4.a_2) onSyncEnd, composer, flags);
        return Unit.INSTANCE;
    }
}
