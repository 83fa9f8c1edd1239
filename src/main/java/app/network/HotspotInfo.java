/*
 * Holds a hotspot's name and password, which must both be non-null, and escapes strings by
 * backslash-prefixing special characters.
 */
package app.network;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class HotspotInfo {
    public final String ssid;
    public final String password;

    public HotspotInfo(String ssid, String password) {
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        Intrinsics.checkNotNullParameter(password, "password");
        this.ssid = ssid;
        this.password = password;
    }

    public static String escape(String str) {
        // The backslash is replaced first, so the backslashes added for ;, comma, colon and double
        // quote are not doubled. Example: a;b\c becomes a\;b\\c.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(str, "\\", "\\\\", false), ";", "\\;", false), ",", "\\,", false), ":", "\\:", false), "\"", "\\\"", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotspotInfo)) {
            return false;
        }
        HotspotInfo other = (HotspotInfo) obj;
        return Intrinsics.areEqual(this.ssid, other.ssid) && Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null, so they are hashed without checks.
        return this.password.hashCode() + (this.ssid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The password appears in plain text in the output.
        return "HotspotInfo(ssid=" + this.ssid + ", password=" + this.password + ")";
    }
}
