package app.party.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.party3.ClipModifierKt;
import app.party.Party;
import app.theme.Palette;
import app.party.theme.PartyColors;

/** @noinspection ALL*/
public final class HostedByCardContent implements r4.f_2 {
    public final Palette host;
    public final r4.a_2 onOpen;
    public final boolean isHosting;
    public final Party party;
    public final boolean hostingState;
    public final int guestCount;

    public HostedByCardContent(Palette host, r4.a_2 onOpen, boolean isHosting, Party party, boolean hostingState, int guestCount) {
        this.host = host;
        this.onOpen = onOpen;
        this.isHosting = isHosting;
        this.party = party;
        this.hostingState = hostingState;
        this.guestCount = guestCount;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when bit 4 of changed is set, bit 0 is clear and B() is true.
        // Every other combination lays out the whole card.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            V.h_2 verticalAlignment = V.c_2.r;
            V.n_2 companion = V.n_2.a;
            // The row holds the icon box, a 14-wide spacer and the weighted text column, with the
            // Open button last.
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            J.l0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.c(composer, companion);
            t0.z_2 constructor = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.b_2.u(composer, rowLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written when O is set or when L() differs from the stored hash. The
            // same test repeats for each node below.
            if (composer.O || !s4.i_2.a(composer.L(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, rowModifier, setModifier);

            // Rounded icon box with the palette's brush as background
            V.q_2 clipped = ClipModifierKt.clip(androidx.compose.foundation.layout.a_2.t(companion, 52), w.e_2.b(16));
            Palette palette = this.host;
            V.q_2 iconModifier = androidx.compose.foundation.a_2.a(clipped, palette.primaryGradient());
            r0.G_2 boxPolicy = r.o_2.d(V.c_2.l, false);
            int boxKeyHash = composer.P;
            J.l0_2 boxLocals = composer.m();
            V.q_2 boxModifier = V.a_2.c(composer, iconModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, boxPolicy, setMeasurePolicy);
            J.b_2.u(composer, boxLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), boxKeyHash)) {
                A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.b_2.u(composer, boxModifier, setModifier);
            long iconColor = c0.q_2.c;
            PartyComponents.PlayingIndicator(this.isHosting, null, iconColor, 26, 0, composer, 3072, 18);
            // Each node opened with Z() in this method is matched by one p(true): first the icon
            // box, then the column, then the row. A new node needs its own matching call in the
            // right place.
            composer.p(true);

            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.y(companion, 14));
            // The weight must stay above zero. With the literal 1.0F this check always passes.
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column whatever row width the icon, spacer and
            // button leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer, 0);
            int columnKeyHash = composer.P;
            J.l0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.c(composer, weight);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, columnPolicy, setMeasurePolicy);
            J.b_2.u(composer, columnLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.L(), columnKeyHash)) {
                A.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.b_2.u(composer, columnModifier, setModifier);

            Party party = this.party;
            String title = party.getPartyName();
            J.W0_2 localTypography = G.r0_2.a;
            E0.N_2 titleStyle = ((G.q0_2) composer.k(localTypography)).h;
            G.p0_2.b(title, null, PartyColors.titleText, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            String subtitle;
            // hostingState, not isHosting, picks the subtitle. isHosting only feeds the text in
            // the icon box.
            if (this.hostingState) {
                int guests = this.guestCount;
                // The singular form is used only for exactly 1. For example, 1 gives "You're
                // hosting · 1 guest", while 0 or 3 give "0 guests" or "3 guests". Negative counts
                // are printed as they are.
                subtitle = "You're hosting \u00b7 " + guests + " " + (guests == 1 ? "guest" : "guests");
            } else {
                // A null hostName is concatenated as the text "Hosted by null".
                subtitle = "Hosted by " + party.hostName;
            }
            E0.N_2 subtitleStyle = ((G.q0_2) composer.k(localTypography)).l;
            G.p0_2.b(subtitle, null, palette.onPrimarySoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);

            PartyComponents.PartyButton("Open", this.onOpen, null, null, false, composer, 6, 28);
            composer.p(true);
        }
        return e4.m_2.a;
    }
}
