/*
 * Holds the shared state of one party session: the current track, a play position tied to host
 * clock time, the track queue, the guest table and a bounded event history, all guarded by this
 * object's monitor. Each change is made under that lock and then passed to emit, which numbers it,
 * stores it among the last 64 commands and hands it to every listener. While playing, the live
 * position is positionMs plus the host time elapsed since hostTimeAnchor. Play, resume and seek
 * set that anchor to a future playAtHostTime so that clients start together. Readers either poll
 * recentEvents by sequence number or take snapshot and currentState.
 */
package app.party2;

import app.core.ServiceWrapper;
import app.log.EventLog;
import app.model.Command;
import app.model.GuestInfo;
import app.model.Heartbeat;
import app.model.Party;
import app.model.PartyEventType;
import app.model.PartyState;
import app.model.RepeatMode;
import app.model.Track;
import app.model.TrackSource;
import app.party.FocusTaskRunner;
import kotlin.ranges.RangesKt;
import app.party3.ExceptionUtils;

import f4.r_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Estado mutável compartilhado da Festa.
 *
 * Cada play emite um comando com playAtHostTime.
 */
public final class PlaybackRoom {
    public final Party config;
    /**
     * Owns the pending track queue. Its first field is the ArrayList of Tracks that skipToNext,
     * snapshot and removeFromQueue read directly.
     */
    public final ServiceWrapper queue = new ServiceWrapper(12);
    public final EventLog eventLog = new EventLog();
    public final JoinLimiter limiter = new JoinLimiter();
    /**
     * Guest id to GuestInfo. A LinkedHashMap keeps insertion order, and replacing an existing key
     * with put leaves its place unchanged, so guestList stays in join order after updates.
     */
    public final LinkedHashMap guests = new LinkedHashMap();
    /**
     * Holds device ids, not guest ids, so the record is tied to the device a kicked guest used.
     */
    public final HashSet kickedGuests = new HashSet();
    /**
     * The newest emitted Commands, oldest first, capped at 64 by emit.
     */
    public final ArrayList events = new ArrayList();
    /**
     * Each listener is a Function1 that emit calls with every new Command.
     */
    public final ArrayList listeners = new ArrayList();
    public final SecureRandom random = new SecureRandom();
    public final FocusTaskRunner clock;
    public final int maxGuests;
    public final String sessionToken;
    /**
     * Last sequence number handed out. emit increments it before use, so the first command gets 1.
     */
    public long sequence;
    public Track currentTrack;
    public boolean playing;
    public long positionMs;
    /**
     * Host time at which positionMs was valid. It may lie in the future after play, resume or
     * seek.
     */
    public long hostTimeAnchor;
    public long playAtHostTime;
    public boolean hasStarted;
    public boolean closed;
    public boolean skipping;
    public RepeatMode repeatMode;

    /**
     * Field initializers run before this body, so random already exists when generateToken is
     * called here.
     */
    public PlaybackRoom(Party config, FocusTaskRunner clock) {
        this.repeatMode = RepeatMode.OFF;
        this.config = config;
        this.clock = clock;
        this.maxGuests = 8;
        // 24 random bytes give a 48-character hex token.
        this.sessionToken = this.generateToken(24);
    }

    /**
     * Callers in this class hold the monitor, which keeps sequence numbers and list order
     * consistent with the state change that caused them.
     */
    public final void emit(PartyEventType type, Map payload) {
        this.sequence += 1L;
        ArrayList list = this.events;
        Command command = new Command(this.sequence, type, payload);
        list.add(command);
        // Drops the oldest entries, so a client that polls too rarely can miss commands older than
        // the last 64.
        while (list.size() > 64) {
            list.remove(0);
        }
        // Iterates over a copy, so a listener that adds or removes listeners does not disturb this
        // loop.
        for (Function1 listener : (List<Function1>) CollectionsKt.toList(this.listeners)) {
            try {
                listener.invoke(command);
            }
            catch (Throwable throwable) {
                // Each listener has its own try block, so the loop goes on to the rest unless
                // createFailure itself throws.
                ExceptionUtils.createFailure(throwable);
            }
        }
    }

    /**
     * QUEUE_ADD is emitted only when tryAdd returns true.
     */
    public final synchronized void enqueue(Track track) {
        boolean addUniqueTrack;
        addUniqueTrack = ServiceWrapper.tryAdd(this.queue, track);
        if (addUniqueTrack) {
            emit(PartyEventType.QUEUE_ADD, MapsKt.mapOf(new Pair("track", track.toMap())));
        }
    }

    /**
     * Returns commands with seq greater than after, at most the 32 newest. For example, with 50
     * matches, indexes 18 to 49 are returned.
     */
    public final synchronized List recentEvents(long after) {
        Iterable iterable = this.events;
        ArrayList collection = new ArrayList();
        for (Object next2 : iterable) {
            if (((Command) next2).seq > after) {
                collection.add(next2);
            }
        }
        // no máximo os 32 eventos mais recentes
        int size = collection.size();
        if (32 >= size) {
            return CollectionsKt.toList(collection);
        }
        ArrayList lastEvents = new ArrayList(32);
        for (int index = size - 32; index < size; index++) {
            lastEvents.add(collection.get(index));
        }
        return lastEvents;
    }

    public final synchronized List guestList() {
        Collection values = this.guests.values();
        return CollectionsKt.toList(values);
    }

    public final synchronized Heartbeat currentState() {
        long hostTimeAnchor;
        String id;
        // The clock reading is in the same units as hostTimeAnchor and playAtHostTime.
        long now = ((Number)this.clock.b()).longValue();
        long positionMs = this.positionMs;
        hostTimeAnchor = this.hostTimeAnchor;
        boolean playing = this.playing;
        if (playing) {
            positionMs += now - hostTimeAnchor;
            // The anchor can still be ahead of now during the start delay. With positionMs 0 and
            // an anchor at now plus 600, the sum is -600, which is clamped to 0.
            if (positionMs < 0L) {
                positionMs = 0L;
            }
        }
        Track currentTrack = this.currentTrack;
        if (currentTrack != null) {
            id = currentTrack.id;
        } else {
            id = null;
        }
        return new Heartbeat(positionMs, now, playing, id);
    }

    public final synchronized void kickGuest(String guestId) {
        Intrinsics.checkNotNullParameter(guestId, "guestId");
        // Removing first means kicking an unknown or already removed guest records nothing and
        // emits nothing.
        GuestInfo guestInfo = (GuestInfo)this.guests.remove(guestId);
        if (guestInfo == null) {
            return;
        }
        this.kickedGuests.add(guestInfo.deviceId);
        this.emit(PartyEventType.KICK, MapsKt.mapOf(new Pair("guestId", guestId)));
    }

    public final synchronized void removeGuest(String guestId) {
        // Unlike kickGuest, this does not block the device and emits no event.
        this.guests.remove(guestId);
    }

    public final synchronized void pause() {
        Track track;
        track = this.currentTrack;
        if (track == null) {
            return;
        }
        if (!this.playing) {
            return;
        }
        long now = ((Number)this.clock.b()).longValue();
        // Freezes the extrapolated position. At anchor 10,000, positionMs 5,000 and now 12,000,
        // the result is 7,000, and the anchor moves to now so a later resume starts from 7,000.
        long position = now - this.hostTimeAnchor + this.positionMs;
        if (position < 0L) {
            position = 0L;
        }
        this.positionMs = position;
        this.hostTimeAnchor = now;
        this.playing = false;
        PartyEventType partyEventType = PartyEventType.PAUSE;
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("positionMs", Long.valueOf(position));
        pairs[1] = new Pair("pausedAtHostTime", Long.valueOf(now));
        pairs[2] = new Pair("trackId", track.id);
        this.emit(partyEventType, MapsKt.mapOf(pairs));
    }

    public final String generateToken(int bytesLength) {
        byte[] bytes = new byte[bytesLength];
        this.random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytesLength; i++) {
            // %02x pads each byte to exactly two hex digits, so the token length is twice
            // bytesLength.
            sb.append(String.format("%02x", Byte.valueOf(bytes[i])));
        }
        return sb.toString();
    }

    public final synchronized void removeFromQueue(String trackId) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        // The predicate's variant 1 matches tracks whose id equals trackId. QUEUE_REMOVE is
        // emitted only when the call reports true.
        if (r_2.j((ArrayList)this.queue.first, new TrackPredicate(trackId, 1))) {
            emit(PartyEventType.QUEUE_REMOVE, MapsKt.mapOf(new Pair("trackId", trackId)));
        }
    }

    public final synchronized void updateGuest(String guestId, Long syncErrorMs, String lastAction, String status) {
        GuestInfo guestInfo = (GuestInfo)this.guests.get(guestId);
        if (guestInfo == null) {
            return;
        }
        LinkedHashMap guests2 = this.guests;
        // The current clock reading is stored in the copy on every update, even if all other
        // arguments are null.
        long longValue = ((Number)this.clock.b()).longValue();
        // A null argument keeps the guest's previous value, so callers can change one field at a
        // time.
        GuestInfo guestInfo2 = GuestInfo.copy(guestInfo, longValue,
                syncErrorMs == null ? guestInfo.syncErrorMs : syncErrorMs,
                lastAction == null ? guestInfo.lastAction : lastAction,
                status == null ? guestInfo.status : status, 0.0F, 3135);
        guests2.put(guestId, guestInfo2);
    }

    public final synchronized boolean addRequest(Track track) {
        return this.queue.addRequest(track);
    }

    public final synchronized void resume() {
        Track track = this.currentTrack;
        if (track == null) {
            return;
        }
        if (this.playing) {
            return;
        }
        long now = ((Number)this.clock.b()).longValue();
        long startDelayMs = track.source.startDelayMs;
        // atraso de início limitado a 1500 ms
        this.hostTimeAnchor = this.playAtHostTime = now + (startDelayMs > 1500L ? 1500L : startDelayMs);
        this.playing = true;
        PartyEventType partyEventType = PartyEventType.RESUME;
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("positionMs", Long.valueOf(this.positionMs));
        pairs[1] = new Pair("playAtHostTime", Long.valueOf(this.playAtHostTime));
        pairs[2] = new Pair("trackId", track.id);
        emit(partyEventType, MapsKt.mapOf(pairs));
    }

    public final synchronized void seek(long positionMs) {
        Track track;
        track = this.currentTrack;
        if (track == null) {
            return;
        }
        long now = ((Number)this.clock.b()).longValue();
        long durationMs = track.durationMs;
        // duração desconhecida (<= 0) não limita a posição
        long l3 = this.positionMs = RangesKt.coerceIn(positionMs, 0L, durationMs <= 0L ? Long.MAX_VALUE : durationMs);
        long startDelayMs = track.source.startDelayMs;
        // Playing state is not changed, so a seek while paused only moves the stored position. The
        // new anchor uses the same capped delay as resume.
        this.hostTimeAnchor = this.playAtHostTime = now + (startDelayMs > 1500L ? 1500L : startDelayMs);
        PartyEventType partyEventType = PartyEventType.SEEK;
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair("positionMs", Long.valueOf(l3));
        pairs[1] = new Pair("playAtHostTime", Long.valueOf(this.playAtHostTime));
        pairs[2] = new Pair("playing", Boolean.valueOf(this.playing));
        pairs[3] = new Pair("trackId", track.id);
        emit(partyEventType, MapsKt.mapOf(pairs));
    }

    public final synchronized void updateDuration(String trackId, long durationMs) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        // Only durations from 1 ms up to one day (86,400,000 ms) are accepted. Anything else is
        // ignored without an event.
        if (durationMs > 0L && durationMs <= 86400000L) {
            Track track = this.currentTrack;
            boolean changed = false;
            // The current track takes the reported duration only while its own is still unknown,
            // so a known length is never overwritten.
            if (track != null && Intrinsics.areEqual(track.id, trackId) && track.durationMs <= 0L) {
                this.currentTrack = Track.copy(track, durationMs, null, 0L, 1007);
                changed = true;
            }
            // The queue update is on the left of the ||, so it runs even when the current track
            // already changed.
            if (queue.updateDuration(trackId, durationMs) || changed) {
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("trackId", trackId);
                pairs[1] = new Pair("durationMs", Long.valueOf(durationMs));
                emit(PartyEventType.QUEUE_UPDATE, MapsKt.mapOf(pairs));
            }
        }
    }

    public final synchronized void setGuestVolume(String guestId, float volume) {
        Intrinsics.checkNotNullParameter(guestId, "guestId");
        GuestInfo guestInfo = (GuestInfo)this.guests.get(guestId);
        if (guestInfo == null) {
            return;
        }
        // Out-of-range volumes are clamped. For example, 1.4 becomes 1.0 and -0.2 becomes 0.0.
        float f = RangesKt.coerceIn(volume, 0.0F, 1.0F);
        LinkedHashMap map = this.guests;
        GuestInfo this_copy = GuestInfo.copy(guestInfo, 0L, null, null, null, f, 3071);
        map.put(guestId, this_copy);
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("guestId", guestId);
        pairs[1] = new Pair("volume", Double.valueOf((double)f));
        emit(PartyEventType.VOLUME, MapsKt.mapOf(pairs));
    }

    public final synchronized void skipToNext() {
        Track current = this.currentTrack;
        // With repeat ALL, the finished track goes back into the queue before the head is taken.
        // With an empty queue, that same track then plays again.
        if (current != null && this.repeatMode == RepeatMode.ALL) {
            ServiceWrapper.tryAdd(this.queue, current);
        }
        ArrayList next = (ArrayList)this.queue.first;
        Track empty;
        if (next.isEmpty()) {
            empty = null;
        } else {
            empty = (Track)next.remove(0);
        }
        if (empty != null) {
            // Runs with this monitor already held. startPlayback locks the same object, and Java
            // monitors are reentrant.
            startPlayback(this, empty);
            return;
        }
        if (current != null) {
            // STOP_CURRENT is emitted before the state is cleared. When there is no current track
            // and the queue is empty, nothing happens.
            emit(PartyEventType.STOP_CURRENT, MapsKt.mapOf(new Pair("reason", "QUEUE_EMPTY")));
            this.currentTrack = null;
            this.playing = false;
            this.positionMs = 0L;
        }
    }

    public final synchronized PartyState snapshot() {
        List toList;
        long hostTimeAnchor;
        long playAtHostTime;
        TrackSource source;
        String hostName;
        boolean closed;
        String partyName;
        String hostAvatar;
        RepeatMode repeatMode;
        Track track = this.currentTrack;
        toList = CollectionsKt.toList((ArrayList)this.queue.first);
        hostTimeAnchor = this.hostTimeAnchor;
        playAtHostTime = this.playAtHostTime;
        Track currentTrack = this.currentTrack;
        if (currentTrack == null || (source = currentTrack.source) == null) {
            // With no current track, LOCAL is reported as the source.
            source = TrackSource.LOCAL;
        }
        hostName = this.config.hostName;
        closed = this.closed;
        partyName = this.config.partyName;
        hostAvatar = this.config.hostAvatar;
        repeatMode = this.repeatMode;
        PartyState partyState = new PartyState(this.config.partyId, track, toList, this.playing, this.positionMs, hostTimeAnchor, playAtHostTime, source, hostName, closed, partyName, hostAvatar, repeatMode);
        return partyState;
    }

    /**
     * Synchronizes on room itself, so it excludes the same callers as the synchronized instance
     * methods. A closed room ignores the call.
     */
    public static void startPlayback(PlaybackRoom room, Track track) {
        synchronized (room) {
            Intrinsics.checkNotNullParameter(track, "track");
            if (room.closed) {
                return;
            }
            long longValue = ((Number)room.clock.b()).longValue();
            Track obj = room.currentTrack;
            // Listeners see STOP_CURRENT before PLAY whenever the new track comes from a different
            // source than the old one.
            if (obj != null && obj.source != track.source) {
                room.emit(PartyEventType.STOP_CURRENT, MapsKt.mapOf(new Pair("reason", "SOURCE_SWITCH")));
            }
            room.currentTrack = track;
            room.playing = true;
            TrackSource track2 = track.source;
            boolean started = room.hasStarted;
            Intrinsics.checkNotNullParameter(track2, "source");
            // a primeira reprodução local usa um atraso fixo de 600 ms
            long l2 = room.playAtHostTime = longValue + (track2 == TrackSource.LOCAL && !started ? 600L : track2.startDelayMs);
            room.hasStarted = true;
            room.positionMs = 0L;
            // Anchoring at the future start time, with position 0, makes currentState report 0
            // until playback actually begins.
            room.hostTimeAnchor = l2;
            PartyEventType partyEventType = PartyEventType.PLAY;
            Pair[] pairs = new Pair[3];
            pairs[0] = new Pair("track", track.toMap());
            pairs[1] = new Pair("positionMs", Long.valueOf(0L));
            pairs[2] = new Pair("playAtHostTime", Long.valueOf(room.playAtHostTime));
            room.emit(partyEventType, MapsKt.mapOf(pairs));
        }
    }
}
