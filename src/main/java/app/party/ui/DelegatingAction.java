/*
 * Wraps another r4.a_2: b() calls the wrapped callback's b() and returns e4.m_2.a, the same for
 * kind 0 and for every other kind.
 */
package app.party.ui;

public final class DelegatingAction implements r4.a_2 {

    public final int kind;
    public final r4.a_2 callback;

    public DelegatingAction(r4.a_2 action, int i) {

        this.kind = i;
        this.callback = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.callback.b();
                return e4.m_2.a;
            }
            default: {
                this.callback.b();
                return e4.m_2.a;
            }
        }
    }
}
