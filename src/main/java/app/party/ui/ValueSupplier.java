package app.party.ui;

/** The initial value of a remembered field: a new state holding the value it was made with (the kind tells the fields apart). */
public final class ValueSupplier implements r4.Function0 {
    public final Object value;
    public final int kind;

    public ValueSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return J.b_2.q(this.value);
    }
}
