/*
 * Opens the system tethering settings, and falls back to the wireless settings screen when that
 * start throws. All three kinds run the same steps on the stored context and return e4.m_2.a,
 * whichever screen, if any, opened.
 */
package app.party;

import android.content.Context;
import android.content.Intent;

import app.party3.j5;

public final class OpenTetherSettingsAction implements r4.a_2 {
    public final int kind;
    public final Context context;

    public OpenTetherSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        e4.m_2 unit = e4.m_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                s4.i_2.e(context, "context");
                // Both intents are built before either start and carry the same flag, so the
                // fallback needs no further setup.
                Intent tetherIntent = new Intent("android.settings.TETHER_SETTINGS").addFlags(268435456);
                s4.i_2.d(tetherIntent, "addFlags(...)");
                Intent wirelessIntent = new Intent("android.settings.WIRELESS_SETTINGS").addFlags(268435456);
                s4.i_2.d(wirelessIntent, "addFlags(...)");
                Object outcome;
                // Any Throwable from the first start is handed to j5.a and the result is kept in
                // outcome. A successful start leaves outcome as e4.m_2.a.
                try {
                    context.startActivity(tetherIntent);
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = j5.a(th);
                }
                // The wireless screen is tried only when e4.i_2.a returns non-null for outcome.
                if (e4.i_2.a(outcome) != null) {
                    // A failure here is passed to j5.a and its result dropped, so neither start
                    // lets an exception escape b().
                    try {
                        context.startActivity(wirelessIntent);
                    } catch (Throwable th2) {
                        j5.a(th2);
                    }
                }
                return unit;
            case 1:
                s4.i_2.e(context, "context");
                // Same steps as kind 0.
                Intent tetherIntent2 = new Intent("android.settings.TETHER_SETTINGS").addFlags(268435456);
                s4.i_2.d(tetherIntent2, "addFlags(...)");
                Intent wirelessIntent2 = new Intent("android.settings.WIRELESS_SETTINGS").addFlags(268435456);
                s4.i_2.d(wirelessIntent2, "addFlags(...)");
                Object outcome2;
                try {
                    context.startActivity(tetherIntent2);
                    outcome2 = unit;
                } catch (Throwable th3) {
                    outcome2 = j5.a(th3);
                }
                if (e4.i_2.a(outcome2) != null) {
                    try {
                        context.startActivity(wirelessIntent2);
                    } catch (Throwable th4) {
                        j5.a(th4);
                    }
                }
                return unit;
            default:
                s4.i_2.e(context, "context");
                // Same steps as kind 0.
                Intent tetherIntent3 = new Intent("android.settings.TETHER_SETTINGS").addFlags(268435456);
                s4.i_2.d(tetherIntent3, "addFlags(...)");
                Intent wirelessIntent3 = new Intent("android.settings.WIRELESS_SETTINGS").addFlags(268435456);
                s4.i_2.d(wirelessIntent3, "addFlags(...)");
                Object outcome3;
                try {
                    context.startActivity(tetherIntent3);
                    outcome3 = unit;
                } catch (Throwable th5) {
                    outcome3 = j5.a(th5);
                }
                if (e4.i_2.a(outcome3) != null) {
                    try {
                        context.startActivity(wirelessIntent3);
                    } catch (Throwable th6) {
                        j5.a(th6);
                    }
                }
                return unit;
        }
    }
}
