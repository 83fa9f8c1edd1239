/*
 * Starts a UdpClock on a free loopback port and plays a guest against it with a plain
 * DatagramSocket. A packet without the magic gets no answer. A ping with the magic comes back as
 * 28 bytes holding the magic, the guest's echoed long and two host timestamps. The @After method
 * shuts the clock down so its port is released.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.SystemClock;

import app.party.FocusTaskRunner;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host's UDP clock answers a guest's ping over 127.0.0.1 the way the guest's probe reads it. */
@RunWith(RobolectricTestRunner.class)
public class UdpClockTest {
    private UdpClock clock;

    @After
    public void stopClock() {
        // The clock is null when the test failed before creating it. Otherwise the running flag is
        // cleared and the socket closed, which releases the port.
        if (clock != null) {
            clock.running = false;
            clock.socket.close();
        }
    }

    @Test
    public void pingIsAnsweredWithTheHostsReceiveAndSendTimes() throws Exception {
        int port;
        // Opening and closing a TCP socket on port 0 borrows a port number the OS had free, and
        // the clock then binds that number for UDP.
        try (java.net.ServerSocket probe = new java.net.ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        clock = new UdpClock("127.0.0.1", port, new FocusTaskRunner(0, Clock.INSTANCE, Clock.class, "nowMs", "nowMs()J", 0, 0));
        clock.start();
        try (DatagramSocket guest = new DatagramSocket()) {
            guest.setSoTimeout(2000);
            InetAddress address = InetAddress.getByName("127.0.0.1");
            // A packet without the magic gets no answer.
            byte[] stray = ByteBuffer.allocate(12).putInt(7).putLong(1L).array();
            guest.send(new DatagramPacket(stray, 12, address, port));
            byte[] ping = ByteBuffer.allocate(12).putInt(0x424E4B31).putLong(123456789L).array();
            guest.send(new DatagramPacket(ping, 12, address, port));

            DatagramPacket reply = new DatagramPacket(new byte[64], 64);
            guest.receive(reply);
            // The 28 bytes are 4 for the magic, 8 for the echoed guest time and 8 each for the two
            // host times, read back below in that order.
            assertEquals(28, reply.getLength());
            ByteBuffer pong = ByteBuffer.wrap(reply.getData(), 0, 28);
            assertEquals(0x424E4B31, pong.getInt());
            assertEquals(123456789L, pong.getLong());
            // Robolectric's SystemClock does not advance by itself, so the host's receive and send
            // stamps must both equal this one reading.
            long now = SystemClock.elapsedRealtime();
            assertEquals(now, pong.getLong());
            assertEquals(now, pong.getLong());
            try {
                // A 300 ms wait that ends in a timeout shows no second datagram arrived, so the
                // stray packet drew no reply.
                guest.setSoTimeout(300);
                guest.receive(reply);
                fail("the stray packet was answered");
            } catch (SocketTimeoutException expected) {
                // only the real ping gets a reply
            }
        }
    }
}
