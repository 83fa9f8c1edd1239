package app.party.ui;

import android.app.Activity;
import android.view.Window;

/**
 * The dispose result of an effect; kind 0 undoes the keep-screen-on flag that the effect set on
 * the activity's window. A null activity or window is skipped, as when the flag was set.
 */
public final class ResetAction implements J.E {
    public final int kind;
    public final Object owner;

    public ResetAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        Activity activity = (Activity) owner;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.clearFlags(128);
            }
        }
    }
}
