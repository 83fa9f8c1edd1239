/*
 * Binds a UDP socket to a given host and port and hands it to a background daemon thread that runs
 * a ClockRunnable.
 */
package app.network;

import app.party.FocusTaskRunner;

import tasks.ClockRunnable;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class UdpClock {
    public final String host;
    public final int port;
    public final FocusTaskRunner logger;
    public DatagramSocket socket;
    /**
     * Volatile, so a value written on one thread is seen by the clock thread.
     */
    public volatile boolean running;

    public UdpClock(String host, int port, FocusTaskRunner focusTaskRunner) {
        this.host = host;
        this.port = port;
        this.logger = focusTaskRunner;
    }

    public final void start() {
        try {
            DatagramSocket datagramSocket = new DatagramSocket(null);
            try {
                // Address reuse is set before bind, since it only takes effect on an unbound
                // socket.
                datagramSocket.setReuseAddress(true);
                datagramSocket.bind(new InetSocketAddress(InetAddress.getByName(this.host), this.port));
                // Receive calls on this socket block for at most 500 ms before timing out.
                datagramSocket.setSoTimeout(500);
            } catch (Throwable setupFailure) {
                // A failure during setup closes the socket before rethrowing, so no unbound socket
                // is left open.
                datagramSocket.close();
                throw setupFailure;
            }
            // socket and running are set before the thread starts, so the runnable sees them from
            // its first step.
            this.socket = datagramSocket;
            this.running = true;
            Thread thread = new Thread(new ClockRunnable(3, this, datagramSocket), "mivodex-udp-clock");
            // As a daemon, the thread does not keep the JVM alive.
            thread.setDaemon(true);
            thread.start();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through unchecked; the return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
