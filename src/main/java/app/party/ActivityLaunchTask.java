package app.party;

import J.Y_2;
import com.mivodex.app.MainActivity;
import e4.m_2;
import r4.a_2;

/**
 * Deferred action that copies the invite link of the room state (first) to the clipboard and
 * reports it in the toast state (second), through MainActivity.copyInviteLink.
 */
public final class ActivityLaunchTask implements a_2 {
    public final int mode;
    public final Y_2 first;
    public final MainActivity activity;
    public final Y_2 second;

    public ActivityLaunchTask(Y_2 booleanState, MainActivity mainActivity, Y_2 booleanState2, int mode) {
        this.mode = mode;
        this.first = booleanState;
        this.activity = mainActivity;
        this.second = booleanState2;
    }

    @Override
    public final Object b() {
        // Every mode value, including 0, makes the same call and returns m_2.a.
        switch (mode) {
            case 0:
                MainActivity.copyInviteLink(this.first, this.second, this.activity);
                return m_2.a;
            default:
                MainActivity.copyInviteLink(this.first, this.second, this.activity);
                return m_2.a;
        }
    }
}
