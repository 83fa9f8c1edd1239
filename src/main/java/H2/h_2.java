package H2;

/**
 * An avatar's semantics: it is described by its label.
 */
public final class h_2 implements r4.c_2 {
    public final String label;
    public final int kind;

    public h_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        B0.s_2.d((B0.i_2) receiver, this.label);
        return e4.m_2.a;
    }
}
