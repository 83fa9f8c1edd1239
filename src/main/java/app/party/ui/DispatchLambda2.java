/*
 * Packs the arguments of one of four screen calls into shared Object slots, and in g casts them
 * back and forwards them with the composer taken from the first argument. The variant set by the
 * chosen constructor selects the call. Each constructor fills the slots differently, so a slot's
 * type depends on the variant. The trailing int parameter of every constructor is accepted but not
 * stored.
 */
package app.party.ui;

import app.party.SessionUi;
import app.party3.AppScreens;
import app.party3.PartyScreens2;
import app.party3.PartyScreens3;
import app.playback.Playback;
import J.b_2;
import J.p_2;
import V.q_2;
import e4.m_2;
import r4.a_2;
import r4.c_2;
import r4.e_2;

public final class DispatchLambda2 implements e_2 {
    // 0: party code field, 1: connection status, 2: profile editor, 3: queue list
    public final int variant;
    /**
     * A String for variants 0 and 2, the SessionUi for 1 and the List for 3.
     */
    public final Object first;
    /**
     * The c_2 value callback for variant 0, a String for 2, the Playback for 1 and onPlayNow for
     * 3.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Null for variant 3; variants 0, 1 and 2 call it or pass it on.
     */
    public final a_2 callback;
    public final Object third;
    /**
     * Not final and assigned only by the variant 3 constructor, so it stays null for every other
     * variant.
     */
    public Object fourth;

    /**
     * Variant 0 puts the modifier in third, which is why case 0 casts third to V.Modifier.
     */
    public DispatchLambda2(String string2, c_2 valueCallback, q_2 modifier, boolean bl, a_2 action, int n) {
        this.variant = 0;
        this.first = string2;
        this.second = valueCallback;
        this.third = modifier;
        this.flag = bl;
        this.callback = action;
    }

    /**
     * Variant 2 reaches g through the default branch, not through a case of its own.
     */
    public DispatchLambda2(String string2, String string3, boolean bl, e_2 function2, a_2 action, int n) {
        this.variant = 2;
        this.first = string2;
        this.second = string3;
        this.flag = bl;
        this.third = function2;
        this.callback = action;
    }

    public DispatchLambda2(SessionUi sessionUi, Playback playback, boolean bl, a_2 action, a_2 action2, int n) {
        this.variant = 1;
        this.first = sessionUi;
        this.second = playback;
        this.flag = bl;
        this.callback = action;
        this.third = action2;
    }

    /**
     * Variant 3, the queue list's restart: first the list, flag isHost, third onMove, second
     * onPlayNow, fourth onRemove.
     */
    public DispatchLambda2(java.util.List list, boolean isHost, e_2 onMove, c_2 onPlayNow, c_2 onRemove, int n) {
        this.variant = 3;
        this.first = list;
        this.flag = isHost;
        this.third = onMove;
        this.second = onPlayNow;
        this.fourth = onRemove;
        this.callback = null;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) object;
                // The method references evaluate second and callback when this line runs, so both
                // must be non-null for variant 0. This case also passes 385 to b_2.w, where the
                // other cases pass 1.
                PartyScreens2.PartyCodeField((String) this.first, ((c_2) this.second)::a, (V.Modifier) this.third, this.flag, this.callback::b, (J.Composer) composer, b_2.w(385));
                return m_2.a;
            }
            case 1: {
                p_2 composer = (p_2) object;
                // For this variant third holds the second a_2, which is passed after callback.
                PartyScreens3.ConnectionStatus((SessionUi) this.first, (Playback) this.second, this.flag, this.callback, (a_2) this.third, composer, b_2.w(1));
                return m_2.a;
            }
            case 3: {
                p_2 composer = (p_2) object;
                PartyScreens3.QueueList((java.util.List) this.first, this.flag, (e_2) this.third, (c_2) this.second, (c_2) this.fourth, composer, b_2.w(1));
                return m_2.a;
            }
            // Any variant other than 0, 1 or 3 lands here, so a new variant needs its own case above
            // default.
            default: {
                p_2 composer = (p_2) object;
                AppScreens.EditProfileScreen((String) this.first, (String) this.second, this.flag, (e_2) this.third, this.callback, composer, b_2.w(1));
                return m_2.a;
            }
        }
    }
}
