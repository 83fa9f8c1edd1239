package app.party.ui;

/**
 * The initial value of a remembered page number: a new int state at 0 (the kind tells the fields apart).
 */
public final class StateInitializer implements r4.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new J.e0_2(0);
    }
}
