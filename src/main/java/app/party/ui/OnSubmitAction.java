/*
 * Each call either raises attemptCounter by one or, once the counter equals requiredLength, passes
 * the code and hostState's current value to onSubmit. Both states are read at call time, not at
 * construction.
 */
package app.party.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Submits the trimmed code (or the default code when blank) on the last step, else advances the step.
public final class OnSubmitAction implements r4.Function0 {
    public final int requiredLength;
    public final Function2 onSubmit;
    public final MutableIntState attemptCounter;
    public final MutableState codeState;
    public final String defaultCode;
    public final MutableState hostState;

    public OnSubmitAction(int requiredLength, Function2 onSubmit, MutableIntState attemptCounter, MutableState codeState, String defaultCode, MutableState hostState) {
        this.requiredLength = requiredLength;
        this.onSubmit = onSubmit;
        this.attemptCounter = attemptCounter;
        this.codeState = codeState;
        this.defaultCode = defaultCode;
        this.hostState = hostState;
    }

    @Override
    public Object invoke() {
        MutableIntState durationState = this.attemptCounter;
        // The test is exact equality. With requiredLength 2 and the counter at 0, the first two
        // calls raise it to 2 and the third submits. Submitting leaves the counter alone, so later
        // calls submit again, and a counter already above requiredLength only keeps rising.
        if (durationState.getIntValue() == this.requiredLength) {
            String trimmed = StringsKt.trim((String) this.codeState.getValue()).toString();
            // Whitespace-only input has already been reduced to empty by trim, so both whitespace
            // and empty input fall back to defaultCode.
            if (StringsKt.isBlank(trimmed)) {
                trimmed = this.defaultCode;
            }
            String str = (String) this.hostState.getValue();
            this.onSubmit.invoke(trimmed, str);
        } else {
            durationState.setIntValue(durationState.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
