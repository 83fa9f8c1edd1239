package app.party.callbacks;

import app.runtime.BooleanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A slider drag's end (kind 3) or cancel (kind 4): either one finishes the slide, through the
 * finish callback the state holds (none while it holds null).
 */
public final class SliderLambdaCallback implements r4.Function0 {
    public final BooleanState finishListener;
    public final int kind;

    public SliderLambdaCallback(BooleanState finishListener, int kind) {
        this.finishListener = finishListener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function0 onFinished = (Function0) finishListener.getValue();
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
