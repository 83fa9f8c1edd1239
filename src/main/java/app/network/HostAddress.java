/*
 * Value type pairing an IP string with a port; equality and hashing use both fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class HostAddress {
    public final String ip;
    public final int port;

    public HostAddress(String ip, int port) {
        // A null ip throws at once, which lets hashCode dereference it without checking.
        Intrinsics.checkNotNullParameter(ip, "ip");
        this.ip = ip;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostAddress)) {
            return false;
        }
        HostAddress other = (HostAddress) obj;
        return Intrinsics.areEqual(this.ip, other.ip) && this.port == other.port;
    }

    @Override
    public final int hashCode() {
        // Example: ip hash h and port 8080 give h * 31 + 8080.
        return Integer.hashCode(this.port) + (this.ip.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HostAddress(ip=" + this.ip + ", port=" + this.port + ")";
    }
}
