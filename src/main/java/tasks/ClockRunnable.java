package tasks;

import app.network.UdpClock;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;

/**
 * A background task chosen by kind. Kind 3 is the host's UDP clock: it answers each 12-byte ping
 * (magic, guest send time) with 28 bytes: magic, the echoed send time, and the host clock when the
 * ping arrived and when the reply left. Big-endian, as ByteBuffer writes by default.
 */
public final class ClockRunnable implements Runnable {
    public static final int MAGIC = 0x424E4B31;

    public final int kind;
    public final UdpClock clock;
    public final DatagramSocket socket;

    public ClockRunnable(int kind, UdpClock clock, DatagramSocket socket) {
        this.kind = kind;
        this.clock = clock;
        this.socket = socket;
    }

    @Override
    public void run() {
        byte[] buffer = new byte[64];
        // The socket's 500 ms timeout lets the loop see running turn false.
        while (clock.running && !socket.isClosed()) {
            DatagramPacket ping = new DatagramPacket(buffer, buffer.length);
            try {
                socket.receive(ping);
            } catch (SocketTimeoutException timeout) {
                continue;
            } catch (IOException e) {
                break;
            }
            long received = ((Number) clock.logger.b()).longValue();
            ByteBuffer in = ByteBuffer.wrap(ping.getData(), ping.getOffset(), ping.getLength());
            if (ping.getLength() != 12 || in.getInt() != MAGIC) {
                continue;
            }
            long sentAt = in.getLong();
            ByteBuffer out = ByteBuffer.allocate(28).putInt(MAGIC).putLong(sentAt).putLong(received);
            out.putLong(((Number) clock.logger.b()).longValue());
            try {
                socket.send(new DatagramPacket(out.array(), 28, ping.getSocketAddress()));
            } catch (IOException e) {
                // A reply that can't be sent is dropped; the guest times out and probes again.
            }
        }
    }
}
