package app.network

import android.net.Network
import app.model.RejectReason
import app.party2.JoinRequest
import app.party3.JsonCodec
import app.party3.MapValues
import app.party3.NodeUtils
import app.party3.PartyMessageCodec
import java.net.HttpURLConnection
import java.net.URL

/**
 * The guest's client of one host's party API (see PartyHttpHandler). Joining keeps the guest id
 * the host hands out; every later call sends it in the x-guest header. With a [network] the
 * connections go over that network, otherwise by default routing.
 */
class HostEndpoint(val address: HostAddress, private val network: Network?) {
    @Volatile
    var guestId: String? = null

    /** The network to connect over, when it can resolve the host's address; else default routing. */
    private val route: Network? by lazy { network?.takeIf { runCatching { it.getAllByName(address.ip) }.isSuccess } }

    fun openConnection(timeoutMs: Int, path: String, method: String): HttpURLConnection {
        val url = URL("http", address.ip, address.port, path)
        val connection = (route?.let { runCatching { it.openConnection(url) }.getOrNull() } ?: url.openConnection())
            as HttpURLConnection
        connection.connectTimeout = timeoutMs
        connection.readTimeout = timeoutMs
        connection.requestMethod = method
        connection.useCaches = false
        guestId?.let { connection.setRequestProperty("x-guest", it) }
        return connection
    }

    /** GET without a body, POST with a JSON body. Throws on I/O failure; any status is returned. */
    @JvmOverloads
    fun request(path: String, body: String? = null, timeoutMs: Int = 4000): Reply {
        val connection = openConnection(timeoutMs, path, if (body == null) "GET" else "POST")
        try {
            if (body != null) {
                val bytes = body.toByteArray(Charsets.UTF_8)
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.outputStream.use { it.write(bytes) }
            }
            val code = connection.responseCode
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            return Reply(text, code)
        } finally {
            connection.disconnect()
        }
    }

    /** POST /join: 200 is Accepted (the guest id is kept), 403 and 429 Rejected, anything else Unreachable. */
    fun join(request: JoinRequest): SessionResult {
        val reply = try {
            request("/join", PartyMessageCodec.toQueryString(request), 5000)
        } catch (e: Exception) {
            return Unreachable(e.message ?: e.toString())
        }
        return try {
            val root = JsonCodec.parse(reply.body)
            when (reply.code) {
                200 -> {
                    val id = MapValues.getString("guestId", root) ?: return Unreachable("no guest id")
                    val state = NodeUtils.parsePartyState(MapValues.getMap("partyState", root) ?: emptyMap<Any, Any>())
                    guestId = id
                    Accepted(
                        id,
                        state,
                        MapValues.getLong("clockServerTime", root) ?: 0L,
                        MapValues.getString("warning", root),
                        MapValues.getLong("lastSeq", root) ?: 0L,
                    )
                }
                403, 429 -> {
                    val name = MapValues.getString("reason", root)
                    val reason = RejectReason.entries.firstOrNull { it.name == name } ?: RejectReason.BAD_REQUEST
                    Rejected(reason, MapValues.getLong("retryAfterMs", root) ?: 0L)
                }
                else -> Unreachable("HTTP " + reply.code)
            }
        } catch (e: Exception) {
            Unreachable(e.message ?: e.toString())
        }
    }

    /** POST /report: this guest's sync error, last action and status, and a track's duration when known. */
    fun sendGuestState(errorMs: Long?, action: String, status: String, trackId: String?, durationMs: Long?): Boolean {
        val body = mapOf("errorMs" to errorMs, "action" to action, "status" to status, "trackId" to trackId, "durationMs" to durationMs)
        return request("/report", json(body)).code == 200
    }

    companion object {
        /** Java's form of [request] with kotlinc's default mask: bit 2 leaves out the body, a zero timeout takes the default. */
        @JvmStatic
        fun `request$default`(endpoint: HostEndpoint, path: String, body: String?, timeoutMs: Int, mask: Int): Reply =
            endpoint.request(path, if (mask and 2 != 0) null else body, if (timeoutMs <= 0) 4000 else timeoutMs)
    }

    private fun json(map: Map<String, Any?>): String {
        val builder = StringBuilder()
        JsonCodec.write(builder, map)
        return builder.toString()
    }
}
