/*
 * Supplies the content for two AnimatedVisibility scopes over one shared state, chosen by which
 * constructor built the instance. Mode 0 paints a full-size backdrop with the palette's background
 * gradient and a pointer handler bound to the state. Mode 1 lays out a column holding a labeled
 * PIN field, which shows the state's String value, and a muted hint below it. Both modes cache
 * their state-bound callback in the composer, so recomposition reuses it until a different state
 * object is passed.
 */
package app.party;

import androidx.compose.foundation.input.pointer.PointerInputEventHandler;
import app.common.ComposeNodeInsert;
import app.input.PointerHandlers;
import app.party.ui.OnboardingScreens;
import app.theme.Palette;
import app.theme.PaletteBackgrounds;
import app.theme.PaletteColors;
import J.Y_2;
import J.p_2;
import e4.m_2;
import r4.f_2;
import s4.i_2;
import app.party3.h4;

public final class PinEntryContent implements f_2 {
    public final int mode;
    public final Y_2 pinState;

    /**
     * Fixes mode 0, so this instance always takes the backdrop branch.
     */
    public PinEntryContent(Y_2 booleanState) {
        this.mode = 0;
        this.pinState = booleanState;
    }

    /**
     * Fixes mode 1, so any instance from this constructor takes the PIN-field branch.
     */
    public PinEntryContent(Y_2 booleanState, Palette modifier) {
        this.mode = 1;
        this.pinState = booleanState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                k.u_2 scope = (k.u_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                i_2.e(scope, "$this$AnimatedVisibility");
                // Full-size backdrop that handles its own pointer input
                c0.x_2 brush = PaletteBackgrounds.currentPalette(composer).backgroundGradient();
                V.q_2 backdrop = V.a_2.a(V.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, brush), new r.b0_2(3, 2)), new r.b0_2(3, 1));
                m_2 unit = m_2.a;
                composer.W(5004770);
                Y_2 state = this.pinState;
                boolean changed = composer.g(state);
                Object remembered = composer.L();
                // A new PointerHandlers(1, state) is built only when composer.g reports that the
                // state changed or the slot still holds J.k_2.a. It is then stored with g0, and
                // later passes reuse the remembered handler.
                if (changed || remembered == J.k_2.a) {
                    remembered = new PointerHandlers(1, state);
                    composer.g0(remembered);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                composer.p(false);
                // The handler is attached to the backdrop through n0.A_2.a with the constant unit
                // as key, and h4.d draws the result.
                h4.d(n0.A_2.a(backdrop, unit, handler), composer, 0);
                return unit;
            }
            default: {
                k.u_2 scope2 = (k.u_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                i_2.e(scope2, "$this$AnimatedVisibility");
                // Column holding the PIN field and its hint
                V.n_2 base = V.n_2.a;
                r.v_2 columnPolicy = r.u_2.a(r.j_2.c, V.c_2.t, composer2, 0);
                int keyHash = composer2.P;
                J.l0_2 locals = composer2.m();
                V.q_2 materialized = V.a_2.c(composer2, base);
                t0.j_2.g.getClass();
                t0.z_2 factory = t0.i_2.b;
                composer2.Z();
                // When composer2.O is set the node is created from factory; otherwise j0() is
                // called instead.
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.j0();
                }
                J.b_2.u(composer2, columnPolicy, t0.i_2.e);
                J.b_2.u(composer2, locals, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                // The key hash is rewritten only when composer2.O is set or the remembered value
                // differs from keyHash, so an unchanged hash is left alone.
                if (composer2.O || !i_2.a(composer2.L(), keyHash)) {
                    ComposeNodeInsert.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                J.b_2.u(composer2, materialized, t0.i_2.c);
                r.c_2.b(composer2, androidx.compose.foundation.layout.a_2.i(base, 12));
                // This branch casts the state's value to String, so the state must hold a String
                // when mode 1 runs.
                Y_2 state2 = this.pinState;
                // The field shows the current pinState value. Edits go through a
                // ValueSetter(state2, 12), which is cached under the same rule as the
                // pointer handler.
                String value = (String) state2.getValue();
                composer2.W(5004770);
                boolean changed2 = composer2.g(state2);
                Object remembered2 = composer2.L();
                if (changed2 || remembered2 == J.k_2.a) {
                    remembered2 = new ValueSetter(state2, 12);
                    composer2.g0(remembered2);
                }
                r4.c_2 onValueChange = (r4.c_2) remembered2;
                composer2.p(false);
                OnboardingScreens.labeledTextField("Party PIN (4 to 8 digits)", value, onValueChange, androidx.compose.foundation.layout.a_2.g(base, 1.0F), "e.g. 2468", app.party3.P_2.a(), new x.S_2(8, 123), composer2, 1600518, 0);
                E0.N_2 style = ((G.q0_2) composer2.k(G.r0_2.a)).l;
                long hintColor = PaletteColors.MUTED_TEXT;
                // The hint keeps the fixed PaletteColors.MUTED_TEXT color whatever the palette,
                // and takes its text style from the theme read through the composer.
                G.p0_2.b("Friends type this PIN after the 4-digit code.", androidx.compose.foundation.layout.a_2.r(base, 4, 6, 0.0F, 0.0F, 12), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65528);
                composer2.p(true);
                return m_2.a;
            }
        }
    }
}
