/*
 * Handles a tap that either restarts search or forwards a stored String, depending on the
 * searchActive state read at call time. The three states and the callback are captured when the
 * action is built and are shared with their other holders. Because of that, each call sees their
 * current values rather than a snapshot.
 */
package app.party;

import J.Y_2;
import c.k_2;
import com.mivodex.app.MainActivity;
import e4.m_2;
import r4.a_2;

/**
 * Both kind values run the same branch. With search active it resets the query and destination;
 * otherwise it hands the String in getPermission().second to onSelect.
 */
public final class SearchFieldAction implements a_2 {
    public final int kind;
    public final k_2 onSelect;
    public final MainActivity activity;
    public final Y_2 searchActive;
    public final Y_2 query;
    public final Y_2 destination;

    public SearchFieldAction(k_2 callback, MainActivity mainActivity, Y_2 searchActive, Y_2 query, Y_2 destination, int kind) {
        this.kind = kind;
        this.onSelect = callback;
        this.activity = mainActivity;
        this.searchActive = searchActive;
        this.query = query;
        this.destination = destination;
    }

    @Override
    public final Object b() {
        m_2 unit = m_2.a;
        k_2 onSelect = this.onSelect;
        MainActivity activity = this.activity;
        Y_2 destination = this.destination;
        Y_2 query = this.query;
        Y_2 searchActiveValue = this.searchActive;
        switch (this.kind) {
            case 0:
                int initialValue = MainActivity.INITIAL_VALUE;
                Y_2 searchActive = searchActiveValue;
                Y_2 query2 = query;
                Y_2 destination2 = destination;
                k_2 onSelect2 = onSelect;

                // searchActive must hold a non-null Boolean, since the value is unboxed here.
                // Clearing the query to an empty string comes before the destination is set to
                // "search".
                if ((Boolean) searchActive.getValue()) {
                    query2.setValue("");
                    destination2.setValue("search");
                } else {
                    MainActivity mainActivity = activity;
                    // getPermission().second is read fresh on every call, so a change in the app's
                    // pair is picked up. second must be a String for the cast to succeed.
                    onSelect2.a((String) mainActivity.getApp().getPermission().second);
                }
                return unit;
            default:
                int initialValue2 = MainActivity.INITIAL_VALUE;
                Y_2 searchActive2 = searchActiveValue;
                Y_2 query3 = query;
                Y_2 destination3 = destination;
                k_2 onSelect3 = onSelect;

                // Identical to kind 0; every kind other than 0 lands here.
                if ((Boolean) searchActive2.getValue()) {
                    query3.setValue("");
                    destination3.setValue("search");
                } else {
                    MainActivity mainActivity2 = activity;
                    onSelect3.a((String) mainActivity2.getApp().getPermission().second);
                }
                return unit;
        }
    }
}
