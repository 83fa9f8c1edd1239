/*
 * Handles a submitted name and avatar. The name is stored only when A4.h_2.s returns false for it.
 * An avatar id and an onboarded flag are then written to shared preferences, and four UI state
 * holders are updated from the result.
 */
package app.party;

import android.content.SharedPreferences;

import com.mivodex.app.MainActivity;

import app.core.ServiceWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveNameHandler implements r4.Function2 {
    public final J.Y_2 avatarField;
    public final J.Y_2 nameField;
    public final ServiceWrapper prefs;
    public final J.Y_2 saveEnabledField;
    public final J.Y_2 statusField;

    public SaveNameHandler(ServiceWrapper prefs, J.Y_2 nameField, J.Y_2 avatarField, J.Y_2 statusField, J.Y_2 saveEnabledField) {
        this.prefs = prefs;
        this.nameField = nameField;
        this.avatarField = avatarField;
        this.statusField = statusField;
        this.saveEnabledField = saveEnabledField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String n = (String) obj;
        String a = (String) obj2;
        Intrinsics.checkNotNullParameter(n, "n");
        Intrinsics.checkNotNullParameter(a, "a");
        boolean blank = A4.h_2.s(n);
        // When the check returns true, the stored name stays as it was, yet the avatar, the
        // onboarded flag and the fields below are still updated.
        if (!blank) {
            this.prefs.setDisplayName(n);
            int initialValue = MainActivity.INITIAL_VALUE;
            this.nameField.setValue(Boolean.TRUE);
        }
        SharedPreferences preferences = (SharedPreferences) this.prefs.first;
        // The avatar string passes through A4.h_2.A with 16 before storage, while statusField
        // later receives the unmodified value.
        preferences.edit().putString("avatarId", A4.h_2.A(a, 16)).apply();
        preferences.edit().putBoolean("onboarded", true).apply();
        // The name is read back from prefs. When this submission's name was not saved, the value
        // shown is the earlier one.
        String displayName = this.prefs.displayName();
        int initialValue = MainActivity.INITIAL_VALUE;
        this.avatarField.setValue(displayName);
        this.statusField.setValue(a);
        this.saveEnabledField.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
