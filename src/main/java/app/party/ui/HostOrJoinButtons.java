/*
 * Renders a Host button and a Join button inside one layout node, with the arrangement chosen by
 * the variant number given at construction. Variant 0 uses a full-width node holding a full-width
 * PartyFilledButton and PartyOutlinedButton. Variant 1, and any other value, uses a row-policy
 * node holding two PartyButton calls. In every branch g opens one node with composer.Z(), adds the
 * two buttons as its content and closes it with composer.p(true), handing onHost and onJoin to the
 * buttons unchanged.
 */
package app.party.ui;

/** @noinspection ALL*/
public final class HostOrJoinButtons implements r4.e_2 {

    /**
     * Selects the branch in g: 0 gives the full-width filled and outlined pair, while 1 and every
     * other value give the same row of two PartyButton calls.
     */
    public final int $changed;
    public final r4.a_2 onHost;
    public final r4.a_2 onJoin;

    public HostOrJoinButtons(r4.a_2 onHost, r4.a_2 onJoin, int variant) {
        this.$changed = variant;
        this.onHost = onHost;
        this.onJoin = onJoin;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.$changed) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() returns true,
                    // composer.R() is the only call and no node is emitted; for example changedArg
                    // 6 (binary 110) has low bits 2 and may skip, while 7 has low bits 3 and
                    // always renders.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        V.n_2 companion = V.n_2.a;
                        V.q_2 fullWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
                        r.v_2 columnPolicy = r.u_2.a(r.j_2.g(10), V.c_2.t, composer, 6);
                        // Read before composer.Z() opens the node, so the comparison with
                        // composer.L() below uses the value taken before this node.
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.m();
                        V.q_2 nodeModifier = V.a_2.c(composer, fullWidth);
                        t0.z_2 constructor = t0.i_2.b;
                        // Everything from here to the matching composer.p(true) belongs to this
                        // one node, so the button calls must stay inside that span; composer.O
                        // decides whether the constructor goes to composer.l or composer.j0 is
                        // called instead.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        // The policy, the local map and the modifier each go to J.b_2.u with their
                        // own t0.i_2 field (e, d, c), while the key hash is routed through A.e_2.s
                        // with t0.i_2.f.
                        J.b_2.u(composer, columnPolicy, t0.i_2.e);
                        J.b_2.u(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is written only when composer.O is set or
                        // s4.i_2.a(composer.L(), keyHash) is false.
                        if (composer.O || !s4.i_2.a(composer.L(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.b_2.u(composer, nodeModifier, t0.i_2.c);
                        V.q_2 hostModifier = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
                        i0.f_2 hostIcon = PartyIcons.hostIcon();
                        PartyComponents.PartyFilledButton("Host a Party", this.onHost, hostModifier, hostIcon, false, 0.0F, composer, 390, 48);
                        V.q_2 joinModifier = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
                        // Unlike hostIcon, which comes from a method call, the join icon is read
                        // through getValue and cast to i0.f_2.
                        i0.f_2 joinIcon = (i0.f_2) PartyIcons.joinIcon.getValue();
                        PartyComponents.PartyOutlinedButton("Join a Party", this.onJoin, joinModifier, joinIcon, null, false, 0.0F, composer, 390, 112);
                        // Pairs with composer.Z() above and must come after both buttons so that
                        // they end up inside this node.
                        composer.p(true);
                    }
                    return e4.m_2.a;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        r.g_2 spacing = r.j_2.g(10);
                        V.n_2 companion = V.n_2.a;
                        // Unlike case 0, the row node gets the bare companion modifier rather than
                        // a full-width one, and uses alignment V.c_2.q.
                        r.Q_2 rowPolicy = r.P_2.a(spacing, V.c_2.q, composer, 6);
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.m();
                        V.q_2 nodeModifier = V.a_2.c(composer, companion);
                        t0.z_2 constructor = t0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        J.b_2.u(composer, rowPolicy, t0.i_2.e);
                        J.b_2.u(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !s4.i_2.a(composer.L(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.b_2.u(composer, nodeModifier, t0.i_2.c);
                        i0.f_2 hostIcon = PartyIcons.hostIcon();
                        PartyComponents.PartyButton("Host a Party", this.onHost, null, hostIcon, false, composer, 6, 20);
                        // The Join button has no icon and passes flags 24582 and 12, where the
                        // Host button passes 6 and 20.
                        PartyComponents.PartyButton("Join", this.onJoin, null, null, false, composer, 24582, 12);
                        composer.p(true);
                    }
                    return e4.m_2.a;
                }
            default:
                {
                    // Same body as case 1, so any variant other than 0 and 1 falls back to the row
                    // layout.
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        r.g_2 spacing = r.j_2.g(10);
                        V.n_2 companion = V.n_2.a;
                        r.Q_2 rowPolicy = r.P_2.a(spacing, V.c_2.q, composer, 6);
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.m();
                        V.q_2 nodeModifier = V.a_2.c(composer, companion);
                        t0.z_2 constructor = t0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        J.b_2.u(composer, rowPolicy, t0.i_2.e);
                        J.b_2.u(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !s4.i_2.a(composer.L(), keyHash)) {
                            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.b_2.u(composer, nodeModifier, t0.i_2.c);
                        i0.f_2 hostIcon = PartyIcons.hostIcon();
                        PartyComponents.PartyButton("Host a Party", this.onHost, null, hostIcon, false, composer, 6, 20);
                        PartyComponents.PartyButton("Join", this.onJoin, null, null, false, composer, 24582, 12);
                        composer.p(true);
                    }
                    return e4.m_2.a;
                }
        }
    }
}
