/*
 * A no-argument task with two kinds. Kind 0 starts microphone calibration when the RECORD_AUDIO
 * check passes, and otherwise asks launcher for that permission. Kind 1 turns the entered name and
 * option into the two arguments of the onCreate callback. The three Object fields hold different
 * types per kind and are cast back inside invoke.
 */
package app.party;

import android.content.Context;

import com.mivodex.app.MainActivity;

import app.party3.O4;

public final class StartRecordingTask implements r4.Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final J.Y_2 firstState;
    public final J.Y_2 secondState;

    public StartRecordingTask(Context context, MainActivity mainActivity, c.k_2 launcher, J.Y_2 firstState, J.Y_2 secondState) {
        this.kind = 0;
        this.primary = context;
        this.secondary = mainActivity;
        this.tertiary = launcher;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * This constructor fills the fields in a different layout from the first one: ownerName goes
     * in secondary and optionState in tertiary.
     */
    public StartRecordingTask(r4.e_2 onCreate, J.Y_2 nameState, String ownerName, J.Y_2 optionEnabledState, J.Y_2 optionState) {
        this.kind = 1;
        this.primary = onCreate;
        this.firstState = nameState;
        this.secondary = ownerName;
        this.secondState = optionEnabledState;
        this.tertiary = optionState;
    }

    @Override
    public final Object invoke() {
        e4.m_2 unit = e4.m_2.a;
        Object primary = this.primary;
        J.Y_2 firstState = this.firstState;
        Object secondary = this.secondary;
        J.Y_2 secondState = this.secondState;
        Object tertiary = this.tertiary;
        switch (this.kind) {
            case 0:
                Context context = (Context) primary;
                MainActivity mainActivity = (MainActivity) secondary;
                c.k_2 launcher = (c.k_2) tertiary;
                int initial = MainActivity.INITIAL_VALUE;
                // Only a result of 0 from O4.a starts calibration, with ValueSetter tags 3 and 4.
                // Any other result hands the permission name to launcher.
                if (O4.a(context, "android.permission.RECORD_AUDIO") == 0) {
                    mainActivity.startCalibration(new ValueSetter(firstState, 3), new ValueSetter(secondState, 4));
                } else {
                    launcher.a("android.permission.RECORD_AUDIO");
                }
                return unit;
            default:
                // The entered name is trimmed through A4.h_2.B. When A4.h_2.s is true for it, a
                // name built from ownerName through A4.h_2.z with ' ', followed by "'s Party", is
                // used instead.
                String trimmed = A4.h_2.B((String) firstState.getValue()).toString();
                String partyName = A4.h_2.s(trimmed) ? A4.h_2.z((String) secondary, ' ').concat("'s Party") : trimmed;
                // The option text is sent only while optionEnabledState holds true; otherwise
                // onCreate receives null.
                String option = ((Boolean) secondState.getValue()).booleanValue() ? (String) ((J.Y_2) tertiary).getValue() : null;
                ((r4.e_2) primary).g(partyName, option);
                return unit;
        }
    }
}
