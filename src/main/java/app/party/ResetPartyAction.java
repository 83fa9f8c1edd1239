/*
 * A no-argument action holding two untyped slots whose types change with kind. The branches clear
 * recent parties, forward a permission value, invoke an optional callback, reset a state and a
 * float, or pass a palette id. Each branch returns e4.m_2.a.
 */
package app.party;

import android.content.SharedPreferences;

import app.core.ServiceWrapper;
import app.party.ui.PartyComponents;
import app.theme.Palette;
import com.mivodex.app.MainActivity;

public final class ResetPartyAction implements r4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResetPartyAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes kind 3 and stores the arguments crosswise: the state goes in second
     * and the float state in first, matching the casts in kind 3.
     */
    public ResetPartyAction(J.Y_2 state, J.d0_2 floatState) {
        this.kind = 3;
        this.second = state;
        this.first = floatState;
    }

    @Override
    public final Object b() {
        e4.m_2 unit = e4.m_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Kind 0 removes the "recent" preference with apply(), which writes in the background,
            // then sets the list state to f4.t_2.h at once.
            case 0:
                ((SharedPreferences) ((ServiceWrapper) first).first).edit().remove("recent").apply();
                f4.t_2 emptyList = f4.t_2.h;
                int initial = MainActivity.INITIAL_VALUE;
                ((J.Y_2) second).setValue(emptyList);
                return unit;
            case 1:
                int initial2 = MainActivity.INITIAL_VALUE;
                // Kind 1 passes the second part of the app's permission pair to the c.k_2 held in
                // first.
                String input = (String) ((MainActivity) second).getApp().getPermission().second;
                ((c.k_2) first).a(input);
                return unit;
            case 2:
                r.L_2 defaults = PartyComponents.contentPadding;
                // A null callback in the state makes kind 2 do nothing. Otherwise the callback
                // receives first's h value.
                r4.c_2 callback = (r4.c_2) ((J.Y_2) second).getValue();
                if (callback != null) {
                    callback.a(((s4.q_2) first).h);
                }
                return unit;
            case 3:
                ((J.Y_2) second).setValue(null);
                ((J.d0_2) first).i(0.0F);
                return unit;
            default:
                // The palette in second supplies its id to the callback in first.
                String paletteId = ((Palette) second).paletteId;
                ((r4.c_2) first).a(paletteId);
                return unit;
        }
    }
}
