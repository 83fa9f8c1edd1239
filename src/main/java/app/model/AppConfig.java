/*
 * Immutable configuration value holding the newest and minimum version codes, the newest version
 * name, a download URL, a notice and a feature flag, with value-based equality, hashing and a
 * readable string.
 */
package app.model;

import support.DataClassHelpers;

public final class AppConfig {
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minVersionCode;
    public final String apkUrl;
    public final boolean youtubeEnabled;
    public final String notice;

    /**
     * The argument order differs from the field order: minVersionCode is second, the strings
     * follow and youtubeEnabled comes last, so callers must follow this signature.
     */
    public AppConfig(int latestVersionCode, int minVersionCode, String latestVersionName, String apkUrl, String notice, boolean youtubeEnabled) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minVersionCode = minVersionCode;
        this.apkUrl = apkUrl;
        this.youtubeEnabled = youtubeEnabled;
        this.notice = notice;
    }

    public final boolean isYoutubeEnabled() {
        return this.youtubeEnabled;
    }

    /**
     * Compares every field; strings use a null-tolerant check, so two null names or URLs count as
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig config = (AppConfig) other;
        if (this.latestVersionCode != config.latestVersionCode) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.latestVersionName, config.latestVersionName)) {
            return false;
        }
        if (this.minVersionCode != config.minVersionCode) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apkUrl, config.apkUrl)) {
            return false;
        }
        if (this.youtubeEnabled != config.youtubeEnabled) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.notice, config.notice);
    }

    /**
     * Chains the fields through the helper in the same order equals compares them, so equal
     * configs hash equally.
     */
    public final int hashCode() {
        int i = DataClassHelpers.hashString(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName);
        return this.notice.hashCode() + DataClassHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashInt(this.minVersionCode, i, 31), 31, this.apkUrl), 31, this.youtubeEnabled);
    }

    public final String toString() {
        return "AppConfig(latestVersionCode=" + this.latestVersionCode + ", latestVersionName=" + this.latestVersionName + ", minVersionCode=" + this.minVersionCode + ", apkUrl=" + this.apkUrl + ", youtubeEnabled=" + this.youtubeEnabled + ", notice=" + this.notice + ")";
    }
}
