/*
 * No-argument action that steps a captured integer by 50 and reports the result to onChange,
 * clamped to -500..500: mode 0 steps down and any other mode steps up. It returns Unit.
 */
package app.party.ui;

import kotlin.ranges.RangesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import shared.Sentinel;

public final class StepperAction implements r4.Function0 {
    public final Function1 onChange;
    public final int value;
    public final int mode;

    public StepperAction(Function1 onChange, int value, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback;
        Object arg;
        switch (mode) {
            case 0: {
                callback = onChange;
                Object sentinel = Sentinel.INSTANCE;
                // For example, a value of -480 gives -530, which is clamped to -500.
                arg = Integer.valueOf(RangesKt.coerceIn(value - 50, -500, 500));
                break;
            }
            default: {
                callback = onChange;
                Object sentinel = Sentinel.INSTANCE;
                // For example, a value of 470 gives 520, which is clamped to 500; a value of 0
                // gives 50.
                arg = Integer.valueOf(RangesKt.coerceIn(value + 50, -500, 500));
                break;
            }
        }
        callback.invoke(arg);
        return unit;
    }
}
