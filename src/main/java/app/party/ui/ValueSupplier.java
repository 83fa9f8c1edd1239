package app.party.ui;

/** The initial value of a remembered field: a new state holding the value it was made with (the kind tells the fields apart). */
public final class ValueSupplier implements r4.a_2 {
    public final Object value;
    public final int kind;

    public ValueSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return J.b_2.q(this.value);
    }
}
