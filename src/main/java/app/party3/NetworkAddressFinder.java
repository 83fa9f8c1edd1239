/*
 * Returns a local IPv4 address as a string; a system property takes precedence when set. Otherwise
 * it narrows the interfaces to up, non-loopback ones whose lowercase name passes A4.o_2.h with one
 * of five strings. From those it keeps IPv4, non-loopback, site-local addresses and chooses one.
 * Returns null when listing yields nothing usable or no address remains.
 */
package app.party3;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class NetworkAddressFinder {
    public static final String findLocalIpAddress() {
        // A run or a test may name this phone's address (e.g. 127.0.0.1) in a setting instead.
        String configured = System.getProperty("mivodex.localAddress");
        if (configured != null) {
            return configured;
        }
        try {
            Object networkInterfaces;
            try {
                Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
                // getNetworkInterfaces can return null when no interfaces are found. The list is
                // then null and the method returns null.
                networkInterfaces = nets == null ? null : Collections.list(nets);
            } catch (Throwable th) {
                networkInterfaces = ExceptionUtils.createFailure(th);
            }
            // A failure while listing is wrapped by ExceptionUtils.createFailure. When that value
            // is an e4.h_2, it is treated as a null list, so the method returns null instead of
            // throwing.
            List list = (List) (networkInterfaces instanceof e4.h_2 ? null : networkInterfaces);
            if (list == null) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                NetworkInterface networkInterface = (NetworkInterface) next;
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    String name = networkInterface.getName();
                    String lowerName = name.toLowerCase(Locale.ROOT);
                    if (A4.o_2.h(lowerName, "wlan") || A4.o_2.h(lowerName, "ap") || A4.o_2.h(lowerName, "swlan")
                            || A4.o_2.h(lowerName, "p2p") || A4.o_2.h(lowerName, "eth")) {
                        arrayList.add(next);
                    }
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                Enumeration<InetAddress> addresses = ((NetworkInterface) obj).getInetAddresses();
                List list2 = Collections.list(addresses);
                f4.r_2.i(arrayList2, list2);
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : arrayList2) {
                // Only IPv4 addresses go on; IPv6 entries on the same interfaces are dropped.
                if (obj2 instanceof Inet4Address) {
                    arrayList3.add(obj2);
                }
            }
            ArrayList arrayList4 = new ArrayList();
            for (Object obj3 : arrayList3) {
                Inet4Address inet4Address = (Inet4Address) obj3;
                if (!inet4Address.isLoopbackAddress() && inet4Address.isSiteLocalAddress()) {
                    arrayList4.add(obj3);
                }
            }
            // Prefer an address in 192.168.43.0/24, otherwise fall back to the first candidate.
            Iterator it2 = arrayList4.iterator();
            Object obj;
            // The loop leaves obj at the first address whose host string passes A4.o_2.h with
            // "192.168.43.", or at null once the iterator is exhausted.
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                String hostAddress = ((Inet4Address) obj).getHostAddress();
                if (hostAddress != null) {
                    if (A4.o_2.h(hostAddress, "192.168.43.")) {
                        break;
                    }
                }
            }
            Inet4Address inet4Address2 = (Inet4Address) obj;
            if (inet4Address2 == null) {
                inet4Address2 = (Inet4Address) f4.l_2.m(arrayList4);
            }
            // Null here means no site-local IPv4 address was found.
            if (inet4Address2 != null) {
                return inet4Address2.getHostAddress();
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the interface queries without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
