/*
 * Semantics block for a progress indicator: it sets the content description to "Song progress" and
 * stores, under ProgressKeys.progressRange, a ProgressBarRangeInfo built from the clamped fraction
 * and a FloatRange(1.0f).
 */
package app.party.ui;

import kotlin.ranges.RangesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import ranges.FloatRange;

import semantics.ProgressBarRangeInfo;
import semantics.ProgressKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

public final class ProgressSemantics implements r4.Function1 {
    public final float fraction;

    public ProgressSemantics(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object p1) {
        final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;

        SemanticsProperties.contentDescription(receiver, "Song progress");

        FloatRange range = new FloatRange(1.0f);

        // Clamping keeps the reported value in 0..1: a fraction of 1.4 is reported as 1.0 and -0.2
        // as 0.0.
        ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(RangesKt.coerceIn(fraction, 0.0f, 1.0f), range);

        SemanticsPropertyKey key = ProgressKeys.progressRange;

        KProperty kProperty = SemanticsProperties.properties[1];

        key.set(receiver, rangeInfo);

        return Unit.INSTANCE;
    }
}
