package app.party.ui;

import app.party3.ExceptionUtils;
import C4.v_2;
import e4.m_2;
import i4.c_2;
import J.Y_2;
import k4.i_2;
import r4.e_2;

/**
 * Copies value into state only when value is not empty. An empty string leaves state as it was.
 */
public final class SetValueCoroutine extends i_2 implements r4.Function2 {
    public final String value;
    public final Y_2 state;

    public SetValueCoroutine(String string2, Y_2 state, c_2 continuation) {
        super(2, continuation);
        this.value = string2;
        this.state = state;
    }

    @Override
    public final Object l(Object result) {
        ExceptionUtils.throwIfFailure(result);
        CharSequence text = this.value;
        // Because an empty value is skipped, this step can never clear state. A null value would
        // throw on length().
        if (text.length() > 0) {
            this.state.setValue(text);
        }
        return m_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        v_2 coroutineScope = (v_2) object;
        SetValueCoroutine coroutine = (SetValueCoroutine) this.i((c_2) object2, coroutineScope);
        m_2 unit = m_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final c_2 i(c_2 continuation, Object object) {
        // The scope argument is not stored; only value and state carry over.
        return new SetValueCoroutine(this.value, this.state, continuation);
    }
}
