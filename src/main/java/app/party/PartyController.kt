/*
 * Runs one listening party on this phone, either as host or as guest, and keeps a single StateFlow
 * of SessionUi that the screens observe. As host, startHosting builds a PlaybackRoom, opens an
 * HTTP server and a UDP clock on the next port up, advertises over NSD, and starts background
 * jobs; the queue methods edit the room under its lock and then call publishHostState. As guest,
 * joinByCode or an invite finds the host, adoptSession stores the connection, measures clock
 * offset, and starts the loops, and reconnect rebuilds the connection after failures. endParty and
 * leave tear down the host and guest roles, and both return the state to idle.
 */
package app.party

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Build
import android.os.SystemClock
import app.core.ServiceWrapper
import app.model.Party
import app.model.PartyEventType
import app.model.PlaybackError
import app.model.RejectReason
import app.model.Track
import app.model.TrackSource
import app.network.Accepted
import app.network.Clock
import app.network.HostAddress
import app.network.HostEndpoint
import app.network.NsdRegistrationListener
import app.network.PartyHttpHandler
import app.network.Rejected
import app.network.SessionResult
import app.network.StreamResponse
import app.network.UdpClock
import app.network.Unreachable
import app.party2.Invite
import app.party2.InviteLinkBuilder
import app.party2.JoinRequest
import app.party2.PlaybackRoom
import app.party3.NetworkAddressFinder
import app.party3.median
import app.playback.PlaybackSync
import app.sync.ClockSync
import com.mivodex.app.MivodexApp
import com.mivodex.app.PartyService
import java.net.URLEncoder
import java.util.Collections
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Owns one party. As HOST it runs the HTTP server, the UDP clock server and the
 * NSD advert; as GUEST it keeps a connection to the host and its clock in sync.
 * The screens read uiState and call methods.
 */
class PartyController(@JvmField val app: MivodexApp) {

    // ---- host-role members ----
    var hostSession: PlaybackRoom? = null
    var hostServer: PartyHttpHandler? = null
    var clockServer: UdpClock? = null
    var hostJob: Job? = null
    var pruneJob: Job? = null
    var lastGuestCount = 0
    /** The local-only hotspot: its WifiManager and, once started, its reservation. */
    @JvmField
    var discovery: ServiceWrapper? = null

    // ---- guest-role members ----
    var hostClient: HostEndpoint? = null
    var guestId: String? = null
    var joinRequest: JoinRequest? = null
    var reconnectJob: Job? = null
    var pollJob: Job? = null
    var syncJob: Job? = null
    var memberJob: Job? = null
    /**
     * The host's UDP clock port, always set to the HTTP port plus one to match the port pairing
     * used in startHosting.
     */
    var clockPort: Int = 0
    /**
     * Set once four clock probes in a single syncClock run come back empty; adoptSession clears it
     * for each new session.
     */
    var udpGaveUp: Boolean = false
    var hostTimeMs: Long = 0
    /**
     * The party id, code and PIN used by reconnect to find and rejoin the same party.
     */
    var rejoin: PartyRef? = null

    /**
     * The SupervisorJob keeps one failed child from cancelling the other loops, and Main.immediate
     * runs launched blocks at once when the caller is already on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val state = F4.E(idleState())
    val uiState: StateFlow<SessionUi> = state.asStateFlow()

    /**
     * Holds the recent offset samples that syncClock fills and that PlaybackSync reads to map host
     * time onto local time.
     */
    val clockSync = ClockSync(0)

    /**
     * Wires playback to this controller: local time is elapsed realtime, host offsets come from
     * clockSync, and missing songs are fetched through ensureTrackAvailable before they play.
     */
    @Suppress("UNCHECKED_CAST")
    val playback = PlaybackSync(
        scope,
        { SystemClock.elapsedRealtime() },
        clockSync,
        PlayerActionLambda(this, 4) as () -> Long,
        ActionDispatcher(this, 8),
        { track: Track -> ensureTrackAvailable(track) },
        QueueActionHandler(this, 3) as (TrackSource, Boolean) -> PlaybackError?,
        PlayerActionLambda(this, 5) as () -> String?,
        SongAddedCallback(0, this) as (Long?, String, String) -> Unit,
        QueueActionHandler(this, 4) as (Track, Long) -> Unit,
    )

    /** The last event sequence number this guest has seen (the /events cursor). */
    var lastEventId = -1L

    /**
     * Each invite delivered to the app starts a join. Each playback state change republishes the
     * host state, which does nothing while no hostSession exists.
     */
    init {
        scope.launch { app.inviteRequests.collect { joinInvite(it) } }
        scope.launch { playback.playbackState.collect { publishHostState() } }
    }

    /**
     * Returns true once the track's file can be played here. Tracks without a localFileId return
     * false at once.
     */
    suspend fun ensureTrackAvailable(track: Track): Boolean {
        val sourceId = track.localFileId ?: return false
        // This phone's own picked song or a stored file.
        if (app.trackCache.lookup(track) != null) return true
        val client = hostClient
        // With a host connection, up to 15 downloads are tried with 1 s waits after the first five
        // and 2 s after the rest, about 25 s of waiting in all. The loop stops early if hostClient
        // is swapped or cleared, because the session it served is gone.
        if (client != null) {
            for (attempt in 0 until 15) {
                val fetched: Boolean = onIo(DownloadFileSuspend(client, sourceId, this, null))
                if (fetched) return true
                if (hostClient !== client) return false
                delay(if (attempt < 5) 1000L else 2000L)
            }
            return false
        }
        // No host connection: keep checking the cache for up to 30 seconds.
        for (attempt in 0 until 60) {
            delay(500L)
            if (app.trackCache.fileFor(sourceId).exists()) return true
        }
        return false
    }

    /**
     * Called after the host accepts a join. It stores the guest identity, publishes the CONNECTED
     * state with invite links, starts the foreground service, syncs the clock, and only then
     * starts the loops. A party without an id falls back to fallbackPartyId, and without an id no
     * invite links are built.
     */
    suspend fun adoptSession(
        client: HostEndpoint,
        address: HostAddress,
        request: JoinRequest,
        accepted: Accepted,
        fallbackPartyId: String?,
    ) {
        hostClient = client
        guestId = accepted.guestId
        joinRequest = request
        hostTimeMs = accepted.hostTime
        lastEventId = accepted.lastSeq
        // The host's UDP clock listens one port above its HTTP port.
        clockPort = address.port + 1
        val party = accepted.state
        var partyId = party.partyId
        if (partyId.isBlank()) {
            partyId = fallbackPartyId ?: ""
        }
        // The PartyRef may hold an empty partyId; reconnect then skips discovery and retries the
        // last known address.
        rejoin = PartyRef(partyId, request.code, request.pin)
        // Old samples belong to another host's clock, so they are cleared before any new offset is
        // measured.
        clockSync.samples.clear()
        udpGaveUp = false
        val hostName = party.hostName
        val partyName = party.partyName
        val links = if (!partyId.isBlank()) {
            buildInviteLinks(partyId, request.code, hostName, address.ip, address.port, partyName)
        } else {
            null
        }
        state.value = SessionUi(Role.GUEST, ConnectionState.CONNECTED, null, 0L, hostName, links, address.ip, party, true, null, 8)
        app.settings.saveRecentParty(partyId, hostName, request.code, partyName, false)
        app.startForegroundService(Intent(app, PartyService::class.java).putExtra("hosting", false))
        // Runs before the loops start so playback starts from a measured offset, not zero.
        syncClock(8, 60L)

        playback.adopt(accepted.state)
        // Earlier loops are cancelled before the new ones start, so two sync loops never run
        // against different hosts.
        pollJob?.cancel()
        reconnectJob?.cancel()
        syncJob?.cancel()
        memberJob?.cancel()
        // The sync loop follows the host's events and reconnects after failures.
        pollJob = scope.launch { PartySyncLoop(address, this@PartyController)(this) }
        syncJob = scope.launch { HeartbeatLoop(this) }
        memberJob = scope.launch { MemberCountUpdater(this) }
    }

    /**
     * Rejoins after a dropped connection. It returns Terminal when the party cannot be rejoined,
     * null when the host could not be reached so the caller can try again, and Ok after a fresh
     * Accepted.
     */
    suspend fun reconnect(address: HostAddress): SyncOutcome? {
        val request = joinRequest ?: return SyncOutcome.Terminal
        val rejoin = this.rejoin
        var target = address
        // With a known party id, NSD is searched for 2 s in case the host moved; otherwise the
        // last address is used.
        if (rejoin != null && rejoin.partyId.isNotEmpty()) {
            val found = app.discovery.discover(rejoin.partyId, 2000L).firstOrNull() as HostAddress?
            if (found != null) {
                target = found
            }
        }
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Picks the first network that reports Wi-Fi transport and hands it to HostEndpoint, or
        // null when there is none.
        val wifi = connectivity.allNetworks.firstOrNull { network ->
            val capabilities = connectivity.getNetworkCapabilities(network)
            capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        }
        val client = HostEndpoint(target, wifi)
        val result: SessionResult = onIo(FetchStateCoroutine(client, request, null))
        when (result) {
            is Rejected -> {
                val reason = result.reason
                // PARTY_ENDED and WRONG_CODE both count as the party having ended, since after a
                // host restart the old code no longer matches. They show HOST_LEFT with a prompt
                // to take over hosting.
                val ended = reason == RejectReason.PARTY_ENDED || reason == RejectReason.WRONG_CODE
                val connection = if (reason == RejectReason.KICKED) ConnectionState.KICKED
                    else if (ended) ConnectionState.HOST_LEFT
                    else ConnectionState.FAILED
                val message = if (ended) "The host ended the party. Tap Become the Host to keep the music going."
                    else rejectionState(reason, result.retryAfterMs).message
                state.value = SessionUi(Role.NONE, connection, message, 0L, "", null, null, null, true, null, 8)
                // keepState is true so the rejection state set just above stays on screen after
                // teardown.
                leave(true)
                return SyncOutcome.Terminal
            }
            is Unreachable -> return null
            is Accepted -> {
                hostClient = client
                guestId = result.guestId
                clockPort = target.port + 1
                hostTimeMs = result.hostTime
                // Four rounds 50 ms apart re-measure the offset, because the new connection may
                // reach a different host clock.
                syncClock(4, 50L)
            }
        }
        // Only Accepted reaches this point, because the other branches return.
        val party = (result as Accepted).state
        state.update {
            SessionUi.copy(it, ConnectionState.CONNECTED, null, target.ip, party, it.guests, it.requests, it.clockThetaMs, it.clockDelayMs, it.hotspot, 16384)
        }
        playback.adopt(party)
        return SyncOutcome.Ok
    }

    fun joinInvite(invite: Invite) {
        joinByCode(invite.code, invite.partyId, invite.ip, invite.port, null)
    }

    /**
     * As host, the track is stamped as requested by "host" at the current elapsed time, and it
     * starts at once when nothing is playing and the queue is empty; otherwise it is queued. As
     * guest, it is uploaded to the host on the IO dispatcher. A host without a session or a guest
     * without a client does nothing.
     */
    fun addTrack(track: Track) {
        if (state.value.role == Role.HOST) {
            val session = hostSession
            if (session != null) {
                val stamped = Track.copy(track, 0L, "host", SystemClock.elapsedRealtime(), 16)
                // currentTrack is read under the room's lock because other threads change it.
                val current = synchronized(session) { session.currentTrack }
                if (current == null && (session.queue.first as List<*>).size == 0) {
                    PlaybackRoom.startPlayback(session, stamped)
                } else {
                    session.enqueue(stamped)
                }
                publishHostState()
                return
            }
        } else {
            val client = hostClient
            if (client != null) {
                scope.launch(Dispatchers.IO, block = suspendBody(UploadTrackCoroutine(client, track, this, null)))
                return
            }
        }
    }

    /**
     * Hosts are always named "host", matching the requester stamped onto their own tracks in
     * addTrack.
     */
    fun requesterName(): String {
        if (state.value.role == Role.HOST) return "host"
        return app.settings.displayName()
    }

    /** Whether the party has something playing or queued. */
    fun hasQueue(): Boolean {
        val party = state.value.state ?: return false
        return party.currentTrack != null || party.queue.isNotEmpty()
    }

    fun hostDefaultParty(): String? {
        // An idle state is reset first; an active party still fails startHosting's "already running" check.
        resetIfIdle()
        return startHosting(null, "")
    }

    /**
     * Replaces a failed or idle state with a fresh idle one, clearing any old message. An active
     * party is left alone.
     */
    fun resetIfIdle() {
        if (state.value.role == Role.NONE) {
            state.value = idleState()
        }
    }

    /**
     * Marks the room closed and emits PARTY_END once, even if endParty is called twice, then stops
     * the expiry and prune jobs. The server stays up a little longer so guests can hear the end.
     */
    fun endParty() {
        val session = hostSession
        if (session != null) {
            synchronized(session) {
                if (!session.closed) {
                    session.closed = true
                    session.skipping = false
                    session.emit(PartyEventType.PARTY_END, mapOf("reason" to "HOST_LEFT"))
                }
            }
        }
        hostJob?.cancel()
        hostJob = null
        pruneJob?.cancel()
        pruneJob = null
        val server = hostServer
        scope.launch {
            // Guests hear PARTY_END on their next poll, at most one long-poll wait (2 s) away, and a
            // guest rejoining meanwhile is told PARTY_ENDED; then the server stops.
            delay(2_500L)
            server?.stop()
        }
        // Clears the clock, NSD advert, session and state, then stops the foreground service.
        scope.launch {
            hostServer = null
            // The clock thread ends once running is false; closing the socket frees the port now.
            clockServer?.let { clock ->
                clock.running = false
                clock.socket?.close()
            }
            clockServer = null
            // Withdraws the NSD advert startHosting registered.
            val registration = app.discovery.second as NsdRegistrationListener?
            if (registration != null) {
                runCatching { (app.discovery.first as NsdManager).unregisterService(registration) }
                app.discovery.second = null
            }
            hostSession = null
            state.value = idleState()
            app.stopService(Intent(app, PartyService::class.java))
        }
    }

    /**
     * Moves a pending request with the given id from the requests list into the queue. QUEUE_ADD
     * is emitted only when tryAdd accepts it. An unknown id changes nothing, but the state is
     * still republished.
     */
    fun approveRequest(trackId: String) {
        val session = hostSession
        if (session != null) {
            synchronized(session) {
                val queue = session.queue
                @Suppress("UNCHECKED_CAST")
                val requests = queue.second as MutableList<Track>
                val request = requests.firstOrNull { it.id == trackId }
                var approved: Track? = null
                if (request != null) {
                    requests.remove(request)
                    // tryAdd is given the whole queue pair and decides whether the track goes into
                    // the upcoming list.
                    if (ServiceWrapper.tryAdd(queue, request)) {
                        approved = request
                    }
                }
                if (approved != null) {
                    session.emit(PartyEventType.QUEUE_ADD, mapOf("track" to approved.toMap()))
                }
            }
        }
        publishHostState()
    }

    /**
     * Shuffles the upcoming list in place when it holds at least two tracks and tells guests
     * through QUEUE_UPDATE. It returns true only when a shuffle happened.
     */
    fun shuffle(): Boolean {
        val session = hostSession
        var shuffled = false
        if (session != null) {
            synchronized(session) {
                if ((session.queue.first as List<*>).size >= 2) {
                    // The Random is seeded from the room's own generator, so each shuffle draws
                    // from the session's random sequence.
                    Collections.shuffle(session.queue.first as MutableList<*>, Random(session.random.nextLong()))
                    session.emit(PartyEventType.QUEUE_UPDATE, mapOf("shuffled" to true))
                    shuffled = true
                }
            }
        }
        publishHostState()
        return shuffled
    }

    /**
     * Returns true when something is playing, even if a skip is already in progress and no new
     * skip starts. With nothing playing, it starts the first queued track, or returns false when
     * the queue is empty.
     */
    fun skip(): Boolean {
        val session = hostSession
        var skipped = false
        if (session != null) {
            skipped = synchronized(session) {
                if (session.currentTrack != null) {
                    if (!session.skipping) {
                        session.skipToNext()
                    }
                    true
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val upcoming = session.queue.first as MutableList<Track>
                    // removeAt(0) takes the head of the queue, so the track that starts is the one
                    // that was waiting longest.
                    val next = if (upcoming.isEmpty()) null else upcoming.removeAt(0)
                    if (next == null) {
                        false
                    } else {
                        PlaybackRoom.startPlayback(session, next)
                        true
                    }
                }
            }
        }
        publishHostState()
        return skipped
    }

    /**
     * Only works from role NONE, so a second join while connected is ignored. The code must match
     * PIN_PATTERN, or FAILED is shown without any network call.
     */
    fun joinByCode(code: String, partyId: String?, host: String?, port: Int?, pin: String?) {
        if (state.value.role != Role.NONE) return
        if (!InviteLinkBuilder.PIN_PATTERN.h.matcher(code).matches()) {
            state.value = SessionUi(Role.NONE, ConnectionState.FAILED, "The code is 4 digits, like 4821.", 0L, "", null, null, null, true, null, 8)
            return
        }
        state.value = SessionUi(Role.GUEST, ConnectionState.FINDING, "Looking for the party...", 0L, "", null, null, null, true, null, 8)
        scope.launch {
            // A known host and port skip discovery; otherwise NSD is searched for up to 4 s.
            val address = if (host != null && port != null) HostAddress(host, port)
                else app.discovery.discover(partyId ?: "", 4000L).firstOrNull() as HostAddress?
            if (address == null) {
                state.value = SessionUi(Role.NONE, ConnectionState.FAILED, null, 0L, "", null, null, null, true, null, 8)
                return@launch
            }
            // The host needs this phone's id, name, model and avatar with the code.
            val request = JoinRequest(
                partyId ?: "", code, pin, app.settings.second as String, app.settings.displayName(),
                "${Build.MANUFACTURER} ${Build.MODEL}", app.settings.avatarId(),
            )
            val client = HostEndpoint(address, null)
            // On success the partyId given here becomes the fallback id, in case the host's state
            // carries a blank one.
            when (val result: SessionResult = onIo(FetchPartyStateSuspend(client, request, null))) {
                is Accepted -> adoptSession(client, address, request, result, partyId)
                is Rejected -> state.value = rejectionState(result.reason, result.retryAfterMs)
                is Unreachable -> state.value = SessionUi(Role.NONE, ConnectionState.FAILED, null, 0L, "", null, null, null, true, null, 8)
            }
        }
    }

    /**
     * Builds the links shared with new guests. The store link carries party and code as a referrer
     * parameter.
     */
    fun buildInviteLinks(
        partyId: String,
        code: String,
        hostName: String,
        ip: String,
        port: Int,
        partyName: String,
    ): InviteLinks {
        val webLink = app.inviteLinks.buildJoinUrl(port, partyId, code, hostName, partyName, ip)
        val deepLink = "mivodex://join?party=$partyId&code=$code"
        val qrLink = app.inviteLinks.buildJoinUrl(port, partyId, code, hostName, partyName, ip)
        // The referrer is URL-encoded so its own & and = stay inside one query value of the store
        // link.
        val referrer = URLEncoder.encode("party=$partyId&code=$code", "UTF-8")
        val storeLink = "https://play.google.com/store/apps/details?id=" + app.inviteLinks.basePath + "&referrer=" + referrer
        return InviteLinks(partyId, code, webLink, deepLink, qrLink, storeLink)
    }

    /**
     * Copies the room's snapshot, guest list and pending requests into the UI state, keeping
     * connection, message and clock fields. It does nothing when not hosting.
     */
    fun publishHostState() {
        val session = hostSession
        if (session != null) {
            state.update {
                SessionUi.copy(
                    it, it.conn, it.message, it.hostIp, session.snapshot(), session.guestList(),
                    synchronized(session) { (session.queue.second as List<*>).toList() }, it.clockThetaMs, it.clockDelayMs, it.hotspot, 16384,
                )
            }
        }
    }

    /**
     * Returns null on success, or a message saying why hosting could not start. It refuses while
     * any role is active and needs a local IP address first.
     */
    fun startHosting(pin: String?, partyName: String): String? {
        if (state.value.role != Role.NONE) return "A party is already running."
        var ip = NetworkAddressFinder.findLocalIpAddress()
            ?: return "No Wi-Fi or hotspot found. Connect to Wi-Fi, or start a hotspot, then try again."
        val now = SystemClock.elapsedRealtime()
        val linkBuilder = app.inviteLinks
        val idBuilder = StringBuilder()
        // Six picks from a 32-character alphabet; nextInt(32) always lands within the string's
        // indexes.
        for (i in 0 until 6) {
            idBuilder.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[linkBuilder.random.nextInt(32)])
        }
        val partyId = idBuilder.toString()
        // nextInt(9000) gives 0..8999, so the code is always 1000..9999, four digits as joinByCode
        // requires.
        val code = (app.inviteLinks.random.nextInt(9000) + 1000).toString()
        val hostName = app.settings.displayName()
        val partyPin = if (pin != null && !pin.isBlank()) pin else null
        // Parties expire after six hours.
        val expiresAt = now + 21600000L
        val name = partyName.trim().take(40)
        val avatar = app.settings.avatarId()
        val config = Party(partyId, code, hostName, ip, 8080, partyPin, now, expiresAt, name, avatar)
        // The host clock: elapsed realtime.
        val clock = FocusTaskRunner(0, Clock.INSTANCE, Clock::class.java, "nowMs", "nowMs()J", 0, 0)
        val session = PlaybackRoom(config, clock)

        // /file/<id> serves the host's own picked song or its stored file for that id.
        val files = ActionDispatcher(this, 9)

        // Try every other port from 8080 to 8090; the one above each is for the UDP clock.
        var server: PartyHttpHandler? = null
        var port = 8080
        // Tries 8080, 8082, and so on up to 8090, six ports in all, keeping the odd port above
        // each free for the UDP clock. A failed start is stopped before the next try.
        for (candidate in 8080..8090 step 2) {
            val attempt = PartyHttpHandler(ip, candidate, session, clock, app.trackCache, files)
            try {
                attempt.start()
                server = attempt
                port = candidate
                break
            } catch (e: Exception) {
                attempt.stop()
            }
        }
        if (server == null) {
            return "Couldn't open a port for the party. Close other apps using the network and try again."
        }
        // Rebuilt with the port that actually opened, since config assumed 8080.
        val party = Party(
            config.partyId, config.inviteCode, config.hostName, config.hostIp, port, config.pin, config.createdAt,
            config.expiresAt, config.partyName, config.hostAvatar,
        )

        val udpClock = UdpClock(ip, port + 1, clock)
        // A failed UDP clock does not stop hosting; it only sets the warning and the flag in the
        // state below.
        val clockFailed = runCatching { udpClock.start() }.isFailure

        val discovery = app.discovery
        val advertisedId = party.partyId
        // Any leftover NSD registration is withdrawn before a new one, so only one advert is held
        // at a time.
        val previous = discovery.second as NsdRegistrationListener?
        if (previous != null) {
            runCatching { (discovery.first as NsdManager).unregisterService(previous) }
        }
        discovery.second = null
        val info = NsdServiceInfo()
        info.serviceName = "Mivodex-" + advertisedId
        info.serviceType = "_mivodex._tcp."
        // The advert carries the HTTP port; guests derive the clock port from it.
        info.port = port
        val registration = NsdRegistrationListener()
        discovery.second = registration
        runCatching { (discovery.first as NsdManager).registerService(info, NsdManager.PROTOCOL_DNS_SD, registration) }

        hostSession = session
        hostServer = server
        clockServer = if (clockFailed) null else udpClock
        clockSync.samples.clear()
        synchronized(session) {
            // The listener is added under the room's lock, since the room may be emitting events
            // on another thread.
            session.listeners.add(ActionDispatcher(this, 10))
        }
        app.settings.saveRecentParty(party.partyId, party.hostName, party.inviteCode, party.partyName, true)
        // Reset so a later guest session does not resume from this host's event cursor.
        lastEventId = -1
        val links = buildInviteLinks(party.partyId, party.inviteCode, party.hostName, ip, port, party.partyName)
        val message = if (!clockFailed) null else "Fast clock sync is blocked on this phone; using the slower fallback."
        state.value = SessionUi(
            Role.HOST, ConnectionState.CONNECTED, message, 0L, party.hostName, links, ip, session.snapshot(), !clockFailed,
            party.pin, 8,
        )
        hostJob = scope.launch {
            // Checks once a minute, so the party ends up to a minute after expiresAt.
            while (SystemClock.elapsedRealtime() < party.expiresAt) {
                delay(60_000L)
            }
            endParty()
        }
        // Drops silent guests and advances at track end.
        pruneJob = scope.launch { GuestPruner(this@PartyController, party)(this) }
        app.startForegroundService(Intent(app, PartyService::class.java).putExtra("hosting", true))
        return null
    }

    /**
     * Takes up to rounds clock samples, gapMs apart, and publishes the resulting offset and median
     * round-trip time. It does nothing without a host connection.
     */
    suspend fun syncClock(rounds: Int, gapMs: Long) {
        val client = hostClient ?: return
        var misses = 0
        for (round in 0 until rounds) {
            val sample = withContext(Dispatchers.IO) { ClockOffsetProbe(this@PartyController, client)() }
            if (sample == null) {
                // udpGaveUp is set only once, after the fourth miss in a single run.
                if (!udpGaveUp && ++misses >= 4) {
                    udpGaveUp = true
                    state.update {
                        SessionUi.copy(it, it.conn, it.message, it.hostIp, it.state, it.guests, it.requests, it.clockThetaMs, it.clockDelayMs, it.hotspot, 0)
                    }
                }
            } else {
                // jumped is cleared on each good sample, so it only marks the sample that caused a
                // reset.
                clockSync.jumped = false
                val samples = clockSync.samples
                // Jumps are judged only once three samples exist. For example, an estimate of 120
                // ms and a sample of 650 ms differ by 530 ms, above 400, so the history restarts
                // from the new sample.
                if (samples.size >= 3) {
                    val offset = clockSync.offset()
                    // A sample far from the running estimate means the host clock jumped.
                    if (Math.abs(sample.offsetMs - offset) > 400L) {
                        samples.clear()
                        clockSync.jumped = true
                    }
                }
                samples.addLast(sample)
                // Keeps at most the eight newest samples.
                while (samples.size > 8) {
                    samples.removeFirst()
                }
                if (clockSync.jumped) {
                    state.update {
                        SessionUi.copy(it, it.conn, "Clock changed, re-syncing...", it.hostIp, it.state, it.guests, it.requests, it.clockThetaMs, it.clockDelayMs, it.hotspot, 16384)
                    }
                }
            }
            delay(gapMs)
        }
        // Publishes the offset and the median round-trip time of the samples now held.
        state.update {
            SessionUi.copy(
                it, it.conn, it.message, it.hostIp, it.state, it.guests, it.requests, clockSync.offset(),
                median(clockSync.samples.map { sample -> sample.rttMs }), it.hotspot, 16384,
            )
        }
    }

    /**
     * Ends the guest role: it cancels every loop, tells the host in the background, stops playback
     * and the service. keepState true leaves the current state, such as a rejection message,
     * visible.
     */
    fun leave(keepState: Boolean) {
        reconnectJob?.cancel()
        pollJob?.cancel()
        syncJob?.cancel()
        memberJob?.cancel()
        reconnectJob = null
        pollJob = null
        syncJob = null
        memberJob = null
        // Tells the host, best effort, so it drops this guest at once.
        hostClient?.let { client -> scope.launch(Dispatchers.IO, block = suspendBody(LeavePartySuspend(client, null))) }
        hostClient = null
        guestId = null
        playback.stop()
        if (!keepState) {
            state.value = idleState()
        }
        app.stopService(Intent(app, PartyService::class.java))
    }

    companion object {
        /** One of the Java suspend bodies (a two-argument lambda over scope and continuation) as Kotlin's block type. */
        @Suppress("UNCHECKED_CAST")
        fun <T> suspendBody(body: Any): suspend CoroutineScope.() -> T = body as suspend CoroutineScope.() -> T

        /** Runs a Java suspend body on the IO dispatcher and returns its result. */
        suspend fun <T> onIo(body: Any): T = withContext(Dispatchers.IO, suspendBody<T>(body))

        /** No party: role NONE, IDLE. */
        fun idleState() = SessionUi(Role.NONE, ConnectionState.IDLE, null, 0L, "", null, null, null, true, null, 8)

        /**
         * Maps a rejection to a state with role NONE and a readable message. Only KICKED keeps its
         * own connection state; every other reason shows FAILED.
         */
        fun rejectionState(reason: RejectReason, retryAfterMs: Long): SessionUi {
            val connection = if (reason == RejectReason.KICKED) ConnectionState.KICKED else ConnectionState.FAILED
            val message = when (reason) {
                RejectReason.WRONG_CODE -> "That code doesn't match. Check the code on the host's screen."
                RejectReason.FULL -> "This party is full."
                RejectReason.PARTY_ENDED -> "This party ended. Ask the host to start a new one."
                RejectReason.KICKED -> "The host removed this phone from the party."
                // Whole seconds plus one: 2500 ms shows 3 seconds, and 3000 ms shows 4.
                RejectReason.RATE_LIMITED ->
                    "Too many wrong codes. Wait " + (retryAfterMs / 1000 + 1L) + " seconds and try again."
                RejectReason.WRONG_PIN -> "This party needs a PIN, and that one is wrong."
                RejectReason.BAD_REQUEST ->
                    "The host couldn't understand this phone. Update Room Beats on both phones and try again."
            }
            return SessionUi(Role.NONE, connection, message, retryAfterMs, "", null, null, null, true, null, 8)
        }
    }
}
