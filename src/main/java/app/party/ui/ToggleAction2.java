/*
 * b passes handler.a the value 0 when enabled is true and 9 otherwise, then returns m_2.a.
 */
package app.party.ui;

import e4.m_2;

public final class ToggleAction2 implements r4.a_2 {
    public final j0.a_2 handler;
    public final boolean enabled;

    public ToggleAction2(j0.a_2 handler, boolean bl) {
        this.handler = handler;
        this.enabled = bl;
    }

    @Override
    public final Object b() {
        int type = this.enabled ? 0 : 9;
        this.handler.a(type);
        return m_2.a;
    }
}
