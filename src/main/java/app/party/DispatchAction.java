/*
 * Packs several two-argument callbacks into one class: kind 1 handles pointer changes, and the
 * other kinds render a composable screen or row. invoke() switches on kind. In the rendering
 * kinds, the first argument is the composer and the second an Integer that is only null-checked;
 * the stored fields become the screen's arguments, together with update flags from J.b_2.w. Kind 1
 * instead turns a pointer change into a horizontal fraction and hands it to the callback currently
 * held in a state.
 */
package app.party;

import com.mivodex.app.MainActivity;

import app.model.Track;
import app.party3.AppScreens;
import kotlin.ranges.RangesKt;
import app.party3.PartyScreens;
import app.party3.PartyScreens2;
import app.party3.PartyScreens3;

public final class DispatchAction implements r4.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three objects in order and takes kind from the last argument. Kinds 0 and 3 to 6,
     * and any kind that reaches the default branch, are built here.
     */
    public DispatchAction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 2: str goes to second and str2 to first. invoke() passes second before first, so
     * onboardingFlow receives str, then str2, then function2.
     */
    public DispatchAction(String str, String str2, r4.e_2 function2, int i) {
        this.kind = 2;
        this.second = str;
        this.first = str2;
        this.third = function2;
    }

    /**
     * Kind 1: fractionRef receives the computed fraction, and callbackState holds the callback
     * that is called with it.
     */
    public DispatchAction(s4.q_2 fractionRef, n0.t_2 node, J.Y_2 callbackState) {
        this.kind = 1;
        this.first = fractionRef;
        this.second = node;
        this.third = callbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e4.m_2 unit = e4.m_2.a;
        Object obj3 = this.first;
        Object obj4 = this.third;
        Object obj5 = this.second;
        switch (this.kind) {
            // Calls MainActivity.Content on the stored activity with the stored string and
            // callback.
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int i = MainActivity.INITIAL_VALUE;
                int updateChangedFlags = J.b_2.w(1);
                String str = (String) obj5;
                r4.c_2 valueCallback = (r4.c_2) obj4;
                ((MainActivity) obj3).Content(str, valueCallback);
                return unit;
            }
            // Consumes the change through change.a() before reading the pointer position.
            case 1: {
                n0.q_2 change = (n0.q_2) obj;
                ((Float) obj2).getClass();
                s4.i_2.e(change, "change");
                change.a();
                // Horizontal position of the pointer as a fraction of the node width
                float fraction = RangesKt.coerceIn(Float.intBitsToFloat((int) (change.c >> 32)) / ((int) (((n0.F_2) obj5).E >> 32)), 0.0f, 1.0f);
                // x is the float stored in the upper 32 bits of change.c, and the width is the int
                // in the upper 32 bits of E. Example: x 150 over width 300 gives 0.5, x -20 gives
                // 0 and x 420 gives 1. The callback is given the value read back from
                // fractionRef.h.
                s4.q_2 fractionRef = (s4.q_2) obj3;
                fractionRef.h = fraction;
                r.L_2 spec = app.party.ui.PartyComponents.contentPadding;
                ((r4.c_2) ((J.Y_2) obj4).getValue()).a(fractionRef.h);
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = J.b_2.w(1);
                String str = (String) obj3;
                app.party.ui.OnboardingScreens.onboardingFlow((String) obj5, str, (r4.e_2) obj4, composer, updateChangedFlags);
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = J.b_2.w(1);
                r4.a_2 action = (r4.a_2) obj5;
                r4.a_2 action2 = (r4.a_2) obj4;
                PartyScreens.showRequestRow((Track) obj3, action, action2, composer, updateChangedFlags);
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = J.b_2.w(1);
                r4.Function0 action3 = (r4.Function0) obj5;
                r4.Function0 action4 = (r4.Function0) obj4;
                PartyScreens2.PartyEndedScreen((SessionUi) obj3, action3, action4, (J.Composer) composer, updateChangedFlags);
                return unit;
            }
            // Uses the flag constant 385 instead of 1 and passes the stored V.q_2 as the second
            // argument.
            case 5: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = J.b_2.w(385);
                Track track = (Track) obj3;
                r4.e_2 function2 = (r4.e_2) obj4;
                PartyScreens3.TrackItem(track, (V.q_2) obj5, function2, composer, updateChangedFlags2);
                return unit;
            }
            case 6: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = J.b_2.w(1);
                r4.a_2 action5 = (r4.a_2) obj5;
                r4.c_2 valueCallback2 = (r4.c_2) obj4;
                AppScreens.PrivacyScreen((r4.a_2) obj3, action5, valueCallback2, composer, updateChangedFlags);
                return unit;
            }
            // Any other kind renders a DetailRow from an i0.f_2 and two strings, with flags built
            // from 433.
            default: {
                J.p_2 composer2 = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = J.b_2.w(433);
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                AppScreens.DetailRow((i0.f_2) obj3, str2, str3, composer2, updateChangedFlags3);
                return unit;
            }
        }
    }
}
