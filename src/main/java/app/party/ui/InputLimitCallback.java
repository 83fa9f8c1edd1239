/*
 * Each invoke limits the incoming value according to kind and forwards it to the stored callback,
 * then returns Unit. Any kind other than 0 or 1 uses the 80-character limit.
 */
package app.party.ui;

import kotlin.ranges.RangesKt;
import app.sync.PartyTextMapper;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Passes limited input on to a callback: text cut to 24 (kind 0) or 80 characters,
// or (kind 1) a float scaled to -500..500 in steps of 10.
public final class InputLimitCallback implements r4.Function1 {

    public final int kind;
    public final Function1 callback;

    public InputLimitCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // take keeps at most the first 24 characters; shorter strings pass through
                // unchanged.
                callback.invoke(StringsKt.take(s, 24));
                return unit;
            }
            case 1: {
                float f = ((Float) obj).floatValue();
                Object monitorObject = PartyTextMapper.instance;
                // Worked value: f = 0.7537 gives 753.7 - 500 = 253.7, which is cast to 253,
                // integer-divided to 25 and multiplied back to 250. Negatives truncate toward
                // zero, so f = 0.2345 gives -260. f = 1.2 gives 700, which is clamped to 500.
                callback.invoke(RangesKt.coerceIn((int) (f * 1000.0f + -500) / 10 * 10, -500, 500));
                return unit;
            }
            default: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                callback.invoke(StringsKt.take(s, 80));
                return unit;
            }
        }
    }
}
