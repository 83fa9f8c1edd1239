package app.party

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import latency.ClockOffset
import app.network.HostEndpoint
import app.party3.JsonCodec
import app.party3.MapValues
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.nio.ByteBuffer

/**
 * Measures the clock offset to the host. By default one PING/PONG round trip against the
 * host's datagram port. PONG layout (host side): magic u32, echoed sendTime i64,
 * hostRecvTime i64, hostSendTime i64. Any timeout, bad packet, or mismatched echo
 * returns null. With [PartyController.resyncGaveUp] set, the host's HTTP /ping is used.
 */
internal class ClockOffsetProbe(private val controller: PartyController, private val endpoint: HostEndpoint) {
    suspend operator fun invoke(): ClockOffset? {
        // HTTP probe: the host answers with a single hostTime.
        if (controller.udpGaveUp) {
            return try {
                val t0 = SystemClock.elapsedRealtime()
                val response = endpoint.request("/ping", null, 1500)
                val t1 = SystemClock.elapsedRealtime()
                val hostTime = if (response.code == 200) MapValues.getLong("hostTime", JsonCodec.parse(response.body)) else null
                // Offset is hostTime minus the local midpoint. With t0 1000, t1 1100 and hostTime
                // 5050: (3950 + 4050) / 2 = 4000, round trip 100.
                hostTime?.let { ClockOffset((it - t1 + (it - t0)) / 2, t1 - t0) }
            } catch (e: Exception) {
                null
            }
        }
        val ip = endpoint.address.ip
        val port = controller.clockPort
        // Bind the datagram socket to the Wi-Fi network when there is one.
        val cm = controller.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The first Wi-Fi network wins. With none, the socket uses default routing.
        val wifi = cm.allNetworks.firstOrNull {
            cm.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        }
        return DatagramSocket().use { socket ->
            runCatching { wifi?.bindSocket(socket) }
            try {
                // A receive past 400 ms throws, and the catch turns that into null.
                socket.soTimeout = 400
                val t0 = SystemClock.elapsedRealtime()
                // The ping is 12 bytes: the 4-byte magic, then t0 as 8 bytes.
                val ping = ByteBuffer.allocate(12).putInt(0x424E4B31).putLong(t0).array()
                val address = InetAddress.getByName(ip)
                socket.send(DatagramPacket(ping, ping.size, address, port))
                val reply = ByteArray(64)
                val packet = DatagramPacket(reply, reply.size)
                socket.receive(packet)
                val t3 = SystemClock.elapsedRealtime()
                val buffer = ByteBuffer.wrap(reply, 0, packet.length)
                // 28 = 4 + 8 + 8 + 8. The t0 echo rejects a late pong from an earlier probe.
                if (packet.length != 28 || buffer.int != 0x424E4B31 || buffer.long != t0) return@use null
                val t1 = buffer.long
                val t2 = buffer.long
                // Four-timestamp calculation. With t0 1000, t1 5040, t2 5045, t3 1100: offset 7985
                // / 2 = 3992, delay 100 - 5 = 95.
                ClockOffset((t1 - t0 + (t2 - t3)) / 2, (t3 - t0) - (t2 - t1))
            } catch (e: Exception) {
                null
            }
        }
    }
}
