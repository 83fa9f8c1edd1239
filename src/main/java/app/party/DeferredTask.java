/*
 * Runs one of two deferred actions picked by kind, or acts as a plain holder for any other kind.
 * Kind 0 passes a permission array that depends on the API level to the payload's a method. Kind 1
 * calls b(8, false, true) on the payload. The payload must have the type its kind expects, or the
 * cast fails.
 */
package app.party;

import android.os.Build;
import c.k_2;
import e4.m_2;
import r4.a_2;

public final class DeferredTask implements a_2 {
    public final int kind;
    public final Object payload;

    public DeferredTask(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // From API 33 on, Wi-Fi discovery needs NEARBY_WIFI_DEVICES instead of location access
                String[] strArr = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.NEARBY_WIFI_DEVICES"} : new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                ((k_2) this.payload).a(strArr);
                return m_2.a;
            case 1:
                ((a0.l_2) (a0.i_2) this.payload).b(8, false, true);
                return m_2.a;
            default:
                // Any kind other than 0 or 1 returns the payload unchanged instead of running an
                // action.
                return this.payload;
        }
    }
}
