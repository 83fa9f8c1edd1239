/*
 * NSD resolve listener that appends each resolved service's address and port to a list shared with
 * other listeners, skipping any pair already present. Failed resolves are ignored.
 */
package app.network;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import kotlin.jvm.internal.Intrinsics;

import java.net.InetAddress;
import java.util.List;

public final class ResolveResultListener implements NsdManager.ResolveListener {
    public final List hosts;

    public ResolveResultListener(List hosts) {
        this.hosts = hosts;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "i");
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        Intrinsics.checkNotNullParameter(nsdServiceInfo, "r");
        InetAddress host = nsdServiceInfo.getHost();
        String hostAddress = host != null ? host.getHostAddress() : null;
        // A result is only kept if it has a host address and a port above zero.
        if (hostAddress != null && nsdServiceInfo.getPort() > 0) {
            List<HostAddress> list = this.hosts;
            // Throws if the list is null.
            Intrinsics.checkNotNull(list);
            if (!list.isEmpty()) {
                // Linear scan for an entry with the same ip and port; a match leaves the list
                // unchanged.
                for (HostAddress known : list) {
                    if (Intrinsics.areEqual(known.ip, hostAddress) && known.port == nsdServiceInfo.getPort()) {
                        return;
                    }
                }
            }
            list.add(new HostAddress(hostAddress, nsdServiceInfo.getPort()));
        }
    }
}
