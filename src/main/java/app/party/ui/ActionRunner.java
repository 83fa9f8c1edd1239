/*
 * Zero-argument action that sets the J.Y_2 toggle to false through PartyScreens3.setToggleValue
 * and then passes either the whole Track (kind 0) or its id (any other kind) to the r4.c_2
 * callback.
 */
package app.party.ui;

import app.model.Track;
import app.party3.PartyScreens3;

public final class ActionRunner implements r4.Function0 {
    public final int kind;
    public final r4.c_2 callback;
    public final Track item;
    public final J.Y_2 state;

    public ActionRunner(r4.c_2 valueCallback, Track track, J.Y_2 booleanState, int kind) {
        this.kind = kind;
        this.callback = valueCallback;
        this.item = track;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PartyScreens3.setToggleValue(this.state, false);
                this.callback.a(this.item);
                return e4.m_2.a;
            default:
                PartyScreens3.setToggleValue(this.state, false);
                String id = this.item.id;
                // The callback receives a String here rather than a Track.
                this.callback.a(id);
                return e4.m_2.a;
        }
    }
}
