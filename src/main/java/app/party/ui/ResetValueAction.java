package app.party.ui;

public final class ResetValueAction implements r4.a_2 {
    public final r4.c_2 callback;
    public final float resetValue;
    public final J.d0_2 animatable;

    public ResetValueAction(float resetValue, r4.c_2 callback, J.d0_2 animatable) {
        this.resetValue = resetValue;
        this.callback = callback;
        this.animatable = animatable;
    }

    @Override
    public final Object b() {
        float f = this.resetValue;
        r4.c_2 valueCallback = this.callback;
        J.d0_2 floatState = this.animatable;
        // A positive value is stored in the state and 0 is reported; otherwise the current state is reported.
        Float value;
        // Zero and NaN both fail this test, so they take the else branch.
        if (f > 0.0f) {
            floatState.i(f);
            value = 0.0f;
        } else {
            value = floatState.h();
        }
        // The callback runs exactly once on every call, in both branches.
        valueCallback.a(value);
        return e4.m_2.a;
    }
}
