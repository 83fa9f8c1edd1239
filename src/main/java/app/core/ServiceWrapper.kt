/*
 * One class carries an integer kind and two untyped slots, first and second, and serves many
 * unrelated roles. Most constructors fill the slots for one kind, and each method casts the slots
 * to the types its role needs, so a method only works on an instance built by the matching
 * constructor. The roles cover a wrapped MediaCodec for decoding, app preferences (device id,
 * names, liked ids, recent parties), network service discovery, a track queue with a request list,
 * an edit buffer with whitespace-aware offset stepping, transport backend lookup from manifest
 * metadata, event rows read from SQLite, and temporary-file cleanup. No call order links the
 * roles; within a role, only the lazily filled slots depend on earlier calls.
 */
package app.core

import E0.M_2
import F4.A_2
import J.X_2
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Trace
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import app.model.Track
import app.network.ServiceDiscoveryListener
import app.party.InviteLink
import app.party.PendingInvite
import app.party.RecentParty
import app.party.TransitionMapper
import com.mivodex.app.MivodexApp
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import i.D
import i.H_2
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.logging.Level
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import app.party3.U_2
import app.party3.w3

class ServiceWrapper : C1.o_2, C1.p_2, F4.e_2, G0.d_2, S.m_2, T2.b_2, Y2.b_2, X2.e_2 {

    /**
     * Records which constructor branch filled the slots; here only toString reads it, and only to
     * special-case kind 28.
     */
    @JvmField
    val kind: Int

    /**
     * Both slots are cast unchecked at every use, so calling a method meant for another role
     * throws ClassCastException at the cast.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The flag is not stored and both slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 6 keeps the app and a storage permission name chosen by SDK level, kind 10 keeps the
     * NSD manager, and every other kind keeps the preferences together with a device id.
     */
    constructor(context: MivodexApp, kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                first = context
                second = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    "android.permission.READ_MEDIA_AUDIO"
                else
                    "android.permission.READ_EXTERNAL_STORAGE"
            }
            10 -> first = context.getSystemService(Context.NSD_SERVICE) as NsdManager
            else -> {
                val p = context.getSharedPreferences("mivodex_prefs", Context.MODE_PRIVATE)
                first = p
                val existing = p.getString("deviceId", null)
                // The id is generated and persisted only when none is stored, so later instances
                // read the same value; avatarId also derives its default from it.
                second = existing ?: UUID.randomUUID().toString().also { p.edit().putString("deviceId", it).apply() }
            }
        }
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        // Kind 20 keeps the context with second null, which backendFactory reads as "metadata not
        // loaded yet"; other kinds keep the WifiManager taken from the application context.
        if (kind == 20) {
            second = null; first = context
        } else {
            first = context.applicationContext
                .getSystemService(Context.WIFI_SERVICE) as WifiManager
        }
    }

    constructor(view: View) {
        this.kind = 0
        first = view
        // Lazy, so the InputMethodManager is looked up from the view's context only on the first
        // inputMethodManager() call.
        second = lazy { (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    }

    constructor(codec: MediaCodec, loudness: A4.f_2?) {
        this.kind = 2
        first = codec
        second = loudness
        // When t1.w_2.a is at least 35 and a loudness holder is given, the codec is added to its
        // controller k if one exists, and t1.a_2.g is passed whether adding the codec to the set
        // i_3 succeeded; a() later undoes this through loudness.x.
        if (t1.w_2.a >= 35 && loudness != null) {
            val c = loudness.k as LoudnessCodecController?
            if (c == null || c.addMediaCodec(codec))
                t1.a_2.g((loudness.i_3 as HashSet<MediaCodec>).add(codec))
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 22 writes through a DataOutputStream into the byte buffer kept in first; kind
            // 26 creates the temp directory if it is missing, and its list in second holds the
            // entries that deleteTempFiles later removes.
            12 -> { first = ArrayList<Any>(); second = ArrayList<Any>() }
            13 -> { first = P3.a_2(); second = i.s_2(16) }
            14 -> { first = H_2(); second = H_2() }
            22 -> { val baos = ByteArrayOutputStream(512); first = baos; second = DataOutputStream(baos) }
            26 -> {
                val dir = File(System.getProperty("java.io.tmpdir"))
                first = dir
                if (!dir.exists()) dir.mkdirs()
                second = ArrayList<Any>()
            }
            else -> { first = LinkedHashMap<Any, Any>(); second = LinkedHashMap<Any, Any>() }
        }
    }

    /**
     * Kind 28 keeps both bounds converted by a1.a_2.c, and toString prints them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 28
        first = a1.a_2.c(bounds.lowerBound)
        second = a1.a_2.c(bounds.upperBound)
    }

    /**
     * Kind 16 leaves first null.
     */
    constructor(params: J1.d_2) {
        this.kind = 16
        this.second = params
    }

    constructor(loader: B.r_2) {
        this.kind = 17
        first = loader
        // The flag starts false and is set by newExtractor once the loader reports
        // ClassNotFoundException.
        second = AtomicBoolean(false)
    }

    companion object {
        @JvmStatic
        fun tryAdd(store: ServiceWrapper, track: Track): Boolean {
            @Suppress("UNCHECKED_CAST")
            val q = store.first as ArrayList<Track>
            if (q.size >= 200) return false
            // Each track id is kept only once.
            if (q.any { it.id == track.id }) return false
            q.add(track); return true
        }
    }

    /**
     * Applies each command in order to the buffer in second; on success it builds a new value from
     * the buffer's text, selection and composition, caches it in first for the next call and
     * returns it.
     */
    fun applyEditCommands(cmds: List<J0.g_2>): J0.t_2 {
        var lastCommand: J0.g_2? = null
        try {
            for (index in cmds.indices) {
                // Assigned before the command runs, so after an exception it names the failing
                // command for the error listing.
                lastCommand = cmds[index]
                lastCommand.a(second as J0.h_2)
            }
        } catch (e: Exception) {
            // The report gives the buffer length, composition and selection, then every command
            // joined through I0.j_2, and the original exception is kept as the cause.
            val builder = StringBuilder()
            val buffer = second as J0.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + (buffer.m as G0.e_2).d() +
                    ", composition=" + buffer.c() +
                    ", selection=" + M_2.g(w3.a(buffer.i, buffer.j)) + "):"
            )
            builder.append('\n')
            @Suppress("UNCHECKED_CAST")
            cmds.joinTo(builder, transform = I0.j_2(6, lastCommand, this) as (J0.g_2) -> CharSequence)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as J0.h_2
        val text = E0.h_2((buffer.m as G0.e_2).toString())
        val range = w3.a(buffer.i, buffer.j)
        // A collapsed previous selection takes the new range in its normalized form.
        val selection = if (!M_2.f((first as J0.t_2).b)) range else w3.a(M_2.d(range), M_2.e(range))
        val value = J0.t_2(text, selection, buffer.c())
        first = value
        return value
    }

    /**
     * Each entry is handled on its own, so one failed delete is logged and the loop goes on; the
     * list is cleared afterwards even for files that could not be deleted, so they are not
     * retried.
     */
    fun deleteTempFiles() {
        @Suppress("UNCHECKED_CAST")
        val files = second as ArrayList<c4.d_2>
        for (f in files) try {
            c4.l_2.d(f.b)
            val file = f.a
            if (!file.delete()) throw Exception("could not delete temporary file: ${file.absolutePath}")
        } catch (e: Exception) {
            c4.l_2.j.log(Level.WARNING, "could not delete file ", e)
        }
        files.clear()
    }

    @Throws(IOException::class)
    override fun v(n: C1.n_2): C1.d_2 {
        val name = (n.h as C1.s_2).a
        var adapter: C1.d_2? = null
        var capture: MediaCodec? = null
        try {
            Trace.beginSection("createCodec:$name")
            val mc = MediaCodec.createByCodecName(name); capture = mc
            val callback = C1.g_2(mc, (second as C1.c_2).get() as HandlerThread)
            val created = C1.d_2(mc, (first as C1.c_2).get() as HandlerThread, callback, n.m as A4.f_2?)
            adapter = created
            Trace.endSection()
            val surface = n.k as Surface?
            val flags = if (surface == null && (n.h as C1.s_2).h && t1.w_2.a >= 35) 8 else 0
            C1.d_2.f(created, n.i as MediaFormat, surface, n.l as MediaCrypto?, flags)
            return created
        } catch (e: Exception) {
            // If creation fails before the adapter exists, only the raw codec is released; once
            // the adapter exists, its a() does the cleanup. The exception is rethrown either way.
            if (adapter == null) {
                capture?.release()
            } else {
                adapter.a()
            }
            throw e
        }
    }

    /**
     * A null name matches every advertised party by prefix; otherwise the prefix includes the
     * name. The deadline is polled every 100 ms, so a 3000 ms timeout gives about 30 checks.
     */
    suspend fun discover(name: String?, timeoutMs: Long): List<Any> {
        val prefix = if (name == null) "Mivodex-" else "Mivodex-" + name
        val found: MutableList<Any> = Collections.synchronizedList(ArrayList<Any>())
        val listener = ServiceDiscoveryListener(prefix, this, found)
        try {
            (first as NsdManager).discoverServices("_mivodex._tcp.", 1, listener)
            val deadline = System.currentTimeMillis() + timeoutMs
            while (System.currentTimeMillis() < deadline) {
                // A search for one named party ends as soon as anything is found.
                if (name != null && found.isNotEmpty()) break
                delay(100L)
            }
            // The listener may still be adding entries, and iterating a synchronized list needs
            // its lock, so the copy is made inside it.
            return synchronized(found) { found.toList() }
        } catch (e: Exception) {
            // Any failure, including a failure to start discovery, yields an empty list rather
            // than an exception.
            return emptyList()
        } finally {
            // Stopping is wrapped so that a failure to stop does not replace the returned result
            // or the exception.
            runCatching { (first as NsdManager).stopServiceDiscovery(listener) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun backendFactory(name: String?): CctBackendFactory? {
        if (second == null) {
            val context = first as Context
            var metadata: Bundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            val backends: Map<String, String>
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val collected = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backend = part.trim()
                            if (backend.isNotEmpty()) {
                                // Drops the 8-character "backend:" prefix. For example, key
                                // "backend:x.Factory" with value "a, b" maps both "a" and "b" to
                                // "x.Factory"; if a name appears under two keys, the key read
                                // later wins.
                                collected[backend] = key.substring(8)
                            }
                        }
                    }
                }
                backends = collected
            }
            second = backends
        }
        // An unknown or null name returns null without reflection; reflective failures are logged
        // and also return null.
        val className = (second as Map<String, String>)[name] ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * The stored avatar wins. Otherwise the device id hash is masked to be non-negative before
     * taking the remainder, giving 0..23 and the same index for a given device every time; a hash
     * of -5 masks to 2147483643, which gives 3.
     */
    fun avatarId(): String =
        (first as SharedPreferences).getString("avatarId", null)
            ?: U_2.a("", ((second as String).hashCode() and 0x7fffffff) % 24)

    /**
     * Falls back to the device model, or "Phone" when the model is null, cut to 20 characters;
     * setDisplayName allows 24.
     */
    fun displayName(): String =
        (first as SharedPreferences).getString("displayName", null)
            ?: (Build.MODEL ?: "Phone").take(20)

    /**
     * Resolves the constructor under the flag's lock; after one ClassNotFoundException, every
     * later call returns null without asking the loader again. Other loader errors are wrapped and
     * rethrown.
     */
    fun newExtractor(vararg args: Any?): L1.n_2? {
        val failed = second as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(failed) {
            if (failed.get()) {
                null
            } else {
                try {
                    (first as B.r_2).f()
                } catch (e: ClassNotFoundException) {
                    failed.set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        if (constructor == null) return null
        try {
            // Invoked outside the lock with the caller's arguments; any failure becomes
            // IllegalStateException.
            return constructor.newInstance(*args) as L1.n_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    fun inputMethodManager(): InputMethodManager = (second as Lazy<*>).value as InputMethodManager

    /**
     * Returns a separate set, so callers never change the set that getStringSet returned.
     */
    fun likedIds(): Set<String> =
        (first as SharedPreferences).getStringSet("liked", emptySet())!!.toSet()

    /**
     * Each stored line holds '|'-separated fields: id, host, code, then optional name, last-seen
     * time, peak guests and a hosted flag "1". For example, "p1|host|ABC" gives name "", times and
     * counts 0, and hosted false.
     */
    fun recentParties(): ArrayList<RecentParty> {
        val stored = (first as SharedPreferences).getString("recent", "")!!
        val parties = ArrayList<RecentParty>()
        for (line in stored.split('\n')) {
            val parts = line.split('|')
            // Lines with fewer than three fields or a blank id are skipped; an empty store splits
            // into one empty line and yields an empty list.
            val party = if (parts.size >= 3 && !parts[0].isBlank()) {
                RecentParty(
                    parts[0],
                    parts[1],
                    parts[2],
                    if (3 < parts.size) parts[3] else "",
                    parts.getOrNull(4)?.toLongOrNull() ?: 0L,
                    parts.getOrNull(5)?.toIntOrNull() ?: 0,
                    parts.getOrNull(6) == "1"
                )
            } else {
                null
            }
            if (party != null) parties.add(party)
        }
        return parties
    }

    /**
     * Only response code 0 reads the referrer, and only a referrer that InviteLink.parse accepts
     * becomes a pending invite.
     */
    fun onReferrerResponse(responseCode: Int) {
        val activity = second as Activity
        val app = activity.application as MivodexApp
        val client = first as A2.b_2
        try {
            if (responseCode == 0) {
                val referrer = (client.b().i as Bundle).getString("install_referrer")
                val invite = InviteLink.parse(referrer)
                if (invite != null) {
                    app.pendingInvite.value = PendingInvite(invite, true)
                }
            }
        } catch (e: Exception) {
            // An unreadable referrer is ignored; it still counts as handled.
        } finally {
            (app.settings.first as SharedPreferences).edit().putBoolean("referrerHandled", true).apply()
            runCatching { client.a() }
        }
    }

    /**
     * Code 0 passes the result's payload a to the callback; any other code is handed to d1.a_2
     * with the callback. Both run on the executor held in second.
     */
    fun deliverTypefaceResult(result: d1.g_2) {
        val code = result.b
        val executor = second as R2.f_2
        val callback = first as S3.a_2
        if (code == 0) {
            executor.execute(G3.f_2(6, callback, result.a))
            return
        }
        executor.execute(d1.a_2(code, 0, callback))
    }

    /**
     * Keeps the peak guest count of the earlier entry with this id, puts the updated entry first
     * and keeps the others in order; storeRecentParties then keeps 10, so the oldest entry falls
     * off when an eleventh arrives.
     */
    fun saveRecentParty(partyId: String, hostName: String, code: String, partyName: String, hosted: Boolean) {
        val previous = recentParties().firstOrNull { it.partyId == partyId }
        val entry = listOf(
            RecentParty(partyId, hostName, code, partyName, System.currentTimeMillis(), previous?.peakGuests ?: 0, hosted)
        )
        val others = recentParties().filter { it.partyId != partyId }
        storeRecentParties(entry + others)
    }

    /**
     * Rejects a track when 50 requests are already pending, or when its id is already requested or
     * already in the queue held in first.
     */
    fun addRequest(track: Track): Boolean {
        @Suppress("UNCHECKED_CAST")
        val requests = second as ArrayList<Track>
        if (requests.size >= 50) return false
        val id = track.id
        if (requests.any { it.id == id }) return false
        @Suppress("UNCHECKED_CAST")
        val queue = first as ArrayList<Track>
        if (queue.any { it.id == id }) return false
        requests.add(track); return true
    }

    /**
     * Keeps only the first 10 parties, one per line, and writes asynchronously with apply().
     */
    fun storeRecentParties(parties: List<RecentParty>) {
        @Suppress("UNCHECKED_CAST")
        (first as SharedPreferences).edit()
            .putString("recent", parties.take(10).joinToString("\n", transform = TransitionMapper(5) as (RecentParty) -> CharSequence))
            .apply()
    }

    fun setDisplayName(name: String) {
        (first as SharedPreferences).edit().putString("displayName", name.trim().take(24)).apply()
    }

    /**
     * Fills in a duration only for entries with this id whose duration is 0 or less, in both
     * lists, and returns true if any entry changed; an entry that already has 180000 ms is left as
     * it is.
     */
    fun updateDuration(trackId: String, durationMs: Long): Boolean {
        @Suppress("UNCHECKED_CAST")
        val history = first as ArrayList<Track>
        var changed = false
        val historySize = history.size
        for (index in 0 until historySize) {
            if (history[index].id == trackId && history[index].durationMs <= 0L) {
                history[index] = Track.copy(history[index], durationMs, null, 0L, 1007)
                changed = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        val queue = second as ArrayList<Track>
        val queueSize = queue.size
        for (index in 0 until queueSize) {
            if (queue[index].id == trackId && queue[index].durationMs <= 0L) {
                queue[index] = Track.copy(queue[index], durationMs, null, 0L, 1007)
                changed = true
            }
        }
        return changed
    }

    /**
     * Only raises the stored peak; the call does nothing when the party is missing or the count is
     * not higher, and list order is kept.
     */
    fun updatePeakGuests(partyId: String, count: Int) {
        val parties = recentParties()
        val index = parties.indexOfFirst { it.partyId == partyId }
        if (index >= 0 && parties[index].peakGuests < count) {
            val updated = parties.toMutableList()
            val old = updated[index]
            updated[index] = RecentParty(old.partyId, old.hostName, old.code, old.partyName, old.lastSeenAt, count, old.hosted)
            storeRecentParties(updated)
        }
    }

    fun removeKey(key: X_2) {
        // The entry is removed before the check, so it is gone even when the exception is thrown.
        val removed = (second as H_2).g(key)
        if (removed != null) {
            val values = removed as D
            if (values.b > 0) {
                // A stored value can never be cast to the map's value type.
                throw ClassCastException()
            }
        }
    }

    /**
     * The codec is stopped first only when t1.w_2.a is in 30..32; the finally block still detaches
     * the loudness holder and releases the codec if stop throws.
     */
    override fun a() {
        val loudness = second as A4.f_2?
        val codec = first as MediaCodec
        try {
            if (t1.w_2.a >= 30 && t1.w_2.a < 33) {
                codec.stop()
            }
        } finally {
            if (t1.w_2.a >= 35 && loudness != null) {
                loudness.x(codec)
            }
            codec.release()
        }
    }

    /**
     * Reads the events for the context's id with a row limit of store.k.b, then loads their
     * metadata and rebuilds each event that has some.
     */
    override fun apply(o: Any?): Any {
        val database = o as SQLiteDatabase
        val store = first as X2.g_2
        val events = ArrayList<X2.b_2>()
        val context = second as R2.b_2
        val contextId = X2.g_2.b(database, context)
        if (contextId != null) {
            X2.g_2.f(
                database.query(
                    "events",
                    arrayOf("", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"),
                    "context_id = ?", arrayOf(contextId.toString()), null, null, null,
                    store.k.b.toString()
                ),
                A4.f_2(store, events, context, 17)
            )
        }
        val metadata = HashMap<Long, Set<X2.f_2>>()
        // Builds the IN list from the collected ids; ids 4, 7 and 9 give "event_id IN (4,7,9)".
        val selection = StringBuilder("event_id IN (")
        for (index in events.indices) {
            selection.append(events[index].a)
            if (index < events.size - 1) {
                selection.append(',')
            }
        }
        selection.append(')')
        X2.g_2.f(
            database.query("event_metadata", arrayOf("event_id", "name", "value"), selection.toString(), null, null, null, null),
            Q3.c_2(metadata)
        )
        // Events without metadata stay unchanged; the others are rebuilt with each name/value pair
        // added and replaced in place through the iterator, so order is kept.
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next()
            if (!metadata.containsKey(event.a)) {
                continue
            }
            val eventBuilder = event.c.c()
            val id = event.a
            for (entry in metadata[id]!!) {
                eventBuilder.a(entry.a, entry.b)
            }
            iterator.set(X2.b_2(id, event.b, eventBuilder.c()))
        }
        return events
    }

    override fun b(params: Bundle) {
        (first as MediaCodec).setParameters(params)
    }

    override fun c(index: Int, info: w1.b_2, timeUs: Long, flags: Int) {
        (first as MediaCodec).queueSecureInputBuffer(index, 0, info.i, timeUs, flags)
    }

    override fun d(index: Int, size: Int, timeUs: Long, flags: Int) {
        (first as MediaCodec).queueInputBuffer(index, 0, size, timeUs, flags)
    }

    /**
     * Polls without waiting and repeats only while the result is -3; every other index or negative
     * code goes back to the caller.
     */
    override fun e(info: MediaCodec.BufferInfo): Int {
        var index: Int
        do {
            index = (first as MediaCodec).dequeueOutputBuffer(info, 0L)
        } while (index == -3)
        return index
    }

    /**
     * Calls the two-argument function held in first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: S.b_2, value: Any?): Any? = (first as (S.b_2, Any?) -> Any?)(scope, value)

    override fun flush() {
        (first as MediaCodec).flush()
    }

    /**
     * Builds an S2.f_2 from the context held in the A1.c_2 in first and the value the provider in
     * second supplies.
     */
    override fun get(): Any {
        val context = (first as A1.c_2).h as Context
        val provided = (second as S2.e_2).get()
        return S2.f_2(context, provided as S2.d_2)
    }

    override fun h(listener: J1.j_2, handler: Handler) {
        (first as MediaCodec).setOnFrameRenderedListener(C1.b_2(this, listener, 1), handler)
    }

    override fun i() {
        (first as MediaCodec).detachOutputSurface()
    }

    override fun j(index: Int): ByteBuffer? = (first as MediaCodec).getInputBuffer(index)

    override fun k(surface: Surface) {
        (first as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Passing false releases the buffer without rendering it, unlike o(), which renders at the
     * given time.
     */
    override fun l(index: Int) {
        (first as MediaCodec).releaseOutputBuffer(index, false)
    }

    override fun m(index: Int): ByteBuffer? = (first as MediaCodec).getOutputBuffer(index)

    override fun o(index: Int, renderTimeNs: Long) {
        (first as MediaCodec).releaseOutputBuffer(index, renderTimeNs)
    }

    /**
     * Each collection gets a fresh ObjectRef, so no state is shared between collectors.
     */
    override suspend fun p(collector: F4.f_2) {
        (first as G4.n_2).p(F4.c_2(Ref.ObjectRef<Any?>(), collector, second as A_2))
    }

    /**
     * Does not wait for a free input buffer.
     */
    override fun q(): Int = (first as MediaCodec).dequeueInputBuffer(0L)

    override fun r(mode: Int) {
        (first as MediaCodec).setVideoScalingMode(mode)
    }

    /**
     * The new kind-25 instance carries the same store and context that apply() casts first and
     * second to.
     */
    override fun s(): Any {
        val store = (first as W2.g_2).c as X2.g_2
        return store.c(ServiceWrapper(25, store, second as R2.b_2)) as Iterable<*>
    }

    /**
     * Steps with o until the character at the new offset is not whitespace; -1 from o ends the
     * search with -1.
     */
    override fun t(offset: Int): Int {
        var index = offset
        do {
            index = (second as G0.e_2).o(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    override fun toString(): String = when (kind) {
        28 -> "Bounds{lower=" + (first as a1.a_2) + " upper=" + (second as a1.a_2) + "}"
        else -> super.toString()
    }

    /**
     * Steps with k until the character before the new offset is not whitespace, returning -1 when
     * k does.
     */
    override fun u(offset: Int): Int {
        var index = offset
        do {
            index = (second as G0.e_2).k(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    override fun w(): MediaFormat = (first as MediaCodec).outputFormat

    /**
     * Steps with k and returns the first offset whose character is not whitespace; reaching the
     * text's end returns -1. For "a  b", if k yields 1, 2 and then 3, the result is 3.
     */
    override fun x(offset: Int): Int {
        var index = offset
        while (true) {
            index = (second as G0.e_2).k(index)
            if (index == -1) {
                return -1
            }
            val text = first as CharSequence
            if (index == text.length) {
                break
            }
            if (!Character.isWhitespace(text[index])) {
                return index
            }
        }
        return -1
    }

    /**
     * Like t(), but it tests the character before the offset and also gives -1 at offset 0, where
     * no earlier character exists.
     */
    override fun y(offset: Int): Int {
        var index = offset
        do {
            index = (second as G0.e_2).o(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }
}
