/*
 * Saves an edited profile: the display name and avatar id go to the preference wrapper, the UI
 * fields are refreshed, the status is set to "Profile saved", and the screen is popped via
 * MainActivity.popScreen. Unlike SaveNameHandler, the name is stored without any check and no
 * onboarded flag is written.
 */
package app.party;

import android.content.SharedPreferences;

import com.mivodex.app.MainActivity;

import app.core.ServiceWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveProfileHandler implements r4.Function2 {
    public final J.Y_2 avatarField;
    public final J.Y_2 nameField;
    public final ServiceWrapper prefs;
    public final J.Y_2 saveEnabledField;
    public final J.Y_2 statusField;
    public final J.Y_2 onSaved;

    public SaveProfileHandler(ServiceWrapper prefs, J.Y_2 nameField, J.Y_2 avatarField, J.Y_2 saveEnabledField, J.Y_2 statusField, J.Y_2 onSaved) {
        this.prefs = prefs;
        this.nameField = nameField;
        this.avatarField = avatarField;
        this.saveEnabledField = saveEnabledField;
        this.statusField = statusField;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String n = (String) obj;
        String a = (String) obj2;
        Intrinsics.checkNotNullParameter(n, "n");
        Intrinsics.checkNotNullParameter(a, "a");
        this.prefs.setDisplayName(n);
        ((SharedPreferences) this.prefs.first).edit().putString("avatarId", A4.h_2.A(a, 16)).apply();
        // Reads the name back from prefs rather than echoing n, so the field shows what
        // setDisplayName stored.
        String displayName = this.prefs.displayName();
        int initialValue = MainActivity.INITIAL_VALUE;
        this.nameField.setValue(displayName);
        this.avatarField.setValue(a);
        this.saveEnabledField.setValue(Boolean.TRUE);
        this.statusField.setValue("Profile saved");
        // Popping comes last, after every state field has been set.
        MainActivity.popScreen(this.onSaved);
        return Unit.INSTANCE;
    }
}
