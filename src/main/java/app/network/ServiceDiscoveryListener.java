/*
 * NSD discovery listener that asks the NsdManager held in controller.first to resolve every found
 * service whose name starts with the wanted prefix. Each resolve gets a ResolveResultListener that
 * appends to the hosts list, so the list grows as resolves complete. All other callbacks only
 * null-check their arguments, so start, stop, loss and failure events change nothing.
 */
package app.network;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import kotlin.text.StringsKt;

import app.core.ServiceWrapper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
    public final String serviceType;
    public final ServiceWrapper controller;
    public final List hosts;

    public ServiceDiscoveryListener(String serviceType, ServiceWrapper controller, List hosts) {
        this.serviceType = serviceType;
        this.controller = controller;
        this.hosts = hosts;
    }

    @Override
    public final void onDiscoveryStarted(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
    }

    @Override
    public final void onDiscoveryStopped(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
    }

    @Override
    public final void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "info");
        String serviceName = nsdServiceInfo.getServiceName();
        // Throws if the platform reports a null service name.
        Intrinsics.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
        // The comparison is case-sensitive, since ignoreCase is false.
        String name = serviceType;
        // Only names passing StringsKt.startsWith against serviceType are resolved. Each resolve
        // gets its own listener, but all of them share one hosts list.
        if (StringsKt.startsWith(serviceName, name, false)) {
            ((NsdManager) controller.first).resolveService(nsdServiceInfo, new ResolveResultListener(this.hosts));
        }
    }

    @Override
    public final void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "i");
    }

    @Override
    public final void onStartDiscoveryFailed(String str, int errorCode) {
        Intrinsics.checkNotNullParameter(str, "t");
    }

    @Override
    public final void onStopDiscoveryFailed(String str, int errorCode) {
        Intrinsics.checkNotNullParameter(str, "t");
    }
}
