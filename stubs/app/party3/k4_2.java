// Stands for setting a boolean MutableState (state.value = flag) under an invented name.
package app.party3;

public final class k4_2 {
    public static void i(J.Y_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
