/*
 * Receives the outcome of a local-only hotspot request and reports it through callback as either a
 * HotspotInfo with no message, or no info with a message. While the hotspot is running, the
 * reservation is kept on controller.second, and onStopped clears it. The network name and key are
 * read from SoftApConfiguration on SDK 30 and newer, and from the legacy WifiConfiguration below
 * that.
 */
package app.network;

import android.net.wifi.SoftApConfiguration;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;

import shared.ComposeNodeInsert;

import kotlin.text.StringsKt;

import app.core.ServiceWrapper;

import app.party.ActionDispatcher2;

import kotlin.jvm.internal.Intrinsics;

public final class HotspotCallback extends WifiManager.LocalOnlyHotspotCallback {
    public final ServiceWrapper controller;
    public final ActionDispatcher2 callback;

    public HotspotCallback(ServiceWrapper controller, ActionDispatcher2 callback) {
        super();
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void onFailed(int reason) {
        // No reservation is stored on failure; the message built by ComposeNodeInsert.concat
        // embeds the reason code.
        this.callback.invoke(null, ComposeNodeInsert.concat(reason, "Your phone couldn't start a local hotspot (code ", "). Turn on your normal hotspot instead."));
    }

    @Override
    public final void onStarted(WifiManager.LocalOnlyHotspotReservation localOnlyHotspotReservation) {
        String str;
        HotspotInfo hotspotInfo;
        Intrinsics.checkNotNullParameter(localOnlyHotspotReservation, "r");
        // The reservation is stored before reading its configuration, so it is kept even when no
        // name can be reported.
        this.controller.second = localOnlyHotspotReservation;
        if (Build.VERSION.SDK_INT >= 30) {
            SoftApConfiguration softApConfiguration = localOnlyHotspotReservation.getSoftApConfiguration();
            String ssid = softApConfiguration.getSsid();
            // A null SSID yields no info; a null passphrase becomes empty, so an open network is
            // still reported.
            if (ssid != null) {
                String passphrase = softApConfiguration.getPassphrase();
                if (passphrase == null) {
                    passphrase = "";
                }
                // Surrounding double quotes are trimmed from the SSID.
                hotspotInfo = new HotspotInfo(StringsKt.trim(ssid, '"'), passphrase);
            } else {
                hotspotInfo = null;
            }
        } else {
            WifiConfiguration wifiConfiguration = localOnlyHotspotReservation.getWifiConfiguration();
            // On older versions the SSID and key are both trimmed of quotes, and null values
            // become empty strings.
            if (wifiConfiguration != null) {
                String ssid = wifiConfiguration.SSID;
                if (ssid == null) {
                    ssid = "";
                }
                String preSharedKey = wifiConfiguration.preSharedKey;
                hotspotInfo = new HotspotInfo(StringsKt.trim(ssid, '"'), StringsKt.trim(preSharedKey != null ? preSharedKey : "", '"'));
            } else {
                hotspotInfo = null;
            }
        }
        // Only a missing HotspotInfo produces a message, so exactly one of the two arguments
        // passed to callback is non-null.
        if (hotspotInfo == null) {
            str = "The phone started a hotspot but did not share its name.";
        } else {
            str = null;
        }
        this.callback.invoke(hotspotInfo, str);
    }

    @Override
    public final void onStopped() {
        this.controller.second = null;
    }
}
