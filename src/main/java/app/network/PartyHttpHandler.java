/*
 * Serves a listening party over HTTP. Each request enters through e, which delegates to route and
 * turns a BadRequestException into a 400 JSON error and any other Exception into a 500. route
 * branches on method code and path: /ping and /join need no credential; /control/ actions need an
 * x-host-key header matching the room's sessionToken; every other path needs an x-guest header
 * naming a guest already in the room, whose last-seen time is refreshed before the path is
 * matched. Reads of the shared PlaybackRoom's guests, sequence, closed and queue fields are done
 * while synchronized on it. Bodies are read by readBody or readJsonBody, replies are built by
 * jsonResponse, and track files are streamed to disk by handleUpload.
 */
package app.network;

import app.model.AppException;
import app.model.Command;
import app.model.GuestInfo;
import app.model.Heartbeat;
import app.model.PartyState;
import app.model.RejectReason;
import app.model.Track;
import app.party2.Accepted;
import app.party2.JoinRequest;
import app.party2.PlaybackRoom;
import app.party2.Rejected;
import app.party3.JsonCodec;
import app.party3.MapValues;
import app.party3.TraceCompat;
import app.storage.UploadStore;

import kotlin.jvm.functions.Function1;

import f4.w_2;

import app.party3.j5;
import app.party3.y_2;
import app.party3.z_2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Request handling enters through the overridden e; the constructor passes hostname and port to
 * the superclass unchanged.
 */
public final class PartyHttpHandler extends c4.l_2 {

    /**
     * The room every route reads and changes, and also the monitor this class locks before
     * touching its fields.
     */
    public final PlaybackRoom party;
    /**
     * Its b() value is cast to Number and used as the current time; /events adds the clamped wait
     * parameter to it directly, so both share one unit.
     */
    public final r4.a_2 clock;

    /**
     * Maps a file id to a StreamResponse, or to null when /file/ should answer 404.
     */
    public final Function1 files;
    /**
     * May be null, in which case handleUpload answers 404 "uploads are off" before any other
     * check.
     */
    public final UploadStore uploads;

    public PartyHttpHandler(String hostname, int port, PlaybackRoom playbackRoom, r4.a_2 clock, UploadStore uploadStore, Function1 files) {
        super(hostname, port);
        this.party = playbackRoom;
        this.clock = clock;
        this.uploads = uploadStore;
        this.files = files;
    }

    /**
     * When A4.h_2.s accepts the body text, the fixed map f4.u_2.h is returned without parsing. An
     * AppException from JsonCodec.parse becomes a BadRequestException, so e answers 400 "bad json"
     * rather than 500.
     */
    public static Map readJsonBody(c4.e_2 session) throws BadRequestException, c4.j_2, IOException {
        String body = readBody(session);
        if (A4.h_2.s(body)) {
            return f4.u_2.h;
        }
        try {
            return JsonCodec.parse(body);
        } catch (AppException exception) {
            throw new BadRequestException("bad json");
        }
    }

    /**
     * Checks content-length against a 65536-byte cap before reading anything, then copies the body
     * in 512-byte chunks into memory when under 1024 bytes are expected, or into a temp file that
     * is then memory-mapped. Only the trimmed text of a non-multipart, non-urlencoded body (when
     * I.b_2.a(3, session.g) holds) is returned; every other outcome returns "".
     */
    public static String readBody(c4.e_2 session) throws BadRequestException, c4.j_2, IOException {
        long length;
        String contentLength = (String) session.i.get("content-length");
        Long declared = contentLength != null ? A4.o_2.j(contentLength) : null;
        // A missing header counts as 0 here and so passes the cap; for example "content-length:
        // 70000" fails it with 400 "body too large", while 65536 passes.
        long declaredLength = declared != null ? declared.longValue() : 0L;
        if (declaredLength > 65536) {
            throw new BadRequestException("body too large");
        }
        HashMap map = new HashMap();
        RandomAccessFile randomAccessFile = null;
        try {
            // Without the header, the length falls back to session.e minus session.d when that
            // difference is positive, otherwise 0, so nothing is read.
            if (session.i.containsKey("content-length")) {
                length = Long.parseLong((String) session.i.get("content-length"));
            } else {
                int splitByte = session.d;
                int readLength = session.e;
                length = splitByte < readLength ? readLength - splitByte : 0L;
            }
            ByteArrayOutputStream byteArrayOutputStream;
            DataOutput dataOutput;
            // Below 1024 bytes the body is buffered in memory, and at 1024 or more it goes to a
            // temp file registered in tempFileManager.j.
            if (length < 1024) {
                byteArrayOutputStream = new ByteArrayOutputStream();
                dataOutput = new DataOutputStream(byteArrayOutputStream);
            } else {
                try {
                    z.o_2 tempFileManager = session.a;
                    c4.d_2 tempFile = new c4.d_2((File) tempFileManager.i);
                    ((ArrayList) tempFileManager.j).add(tempFile);
                    randomAccessFile = new RandomAccessFile(tempFile.a.getAbsolutePath(), "rw");
                    dataOutput = randomAccessFile;
                    byteArrayOutputStream = null;
                } catch (Exception exception) {
                    // Any failure creating the temp file is rethrown as an Error, which is not an
                    // Exception, so e's catch blocks do not turn it into a JSON reply.
                    throw new Error(exception);
                }
            }
            byte[] buffer = new byte[512];
            // session.e takes each read count, so a negative read ends the loop as well as
            // reaching the expected length; each read asks for at most 512 bytes or the remainder.
            while (session.e >= 0 && length > 0) {
                int read = session.c.read(buffer, 0, (int) Math.min(length, 512L));
                session.e = read;
                length -= read;
                if (read > 0) {
                    dataOutput.write(buffer, 0, read);
                }
            }
            ByteBuffer byteBuffer;
            if (byteArrayOutputStream != null) {
                byteBuffer = ByteBuffer.wrap(byteArrayOutputStream.toByteArray(), 0, byteArrayOutputStream.size());
            } else {
                // The temp file is mapped read-only over its full length, and the file pointer is
                // moved back to the start afterwards.
                byteBuffer = randomAccessFile.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, randomAccessFile.length());
                randomAccessFile.seek(0L);
            }
            if (I.b_2.a(3, session.g)) {
                c4.b_2 contentType = new c4.b_2((String) session.i.get("content-type"));
                String mimeType = contentType.b;
                // Multipart bodies need a boundary; they are passed to session.b with session.h
                // and map, and nothing from them is returned by this method.
                if ("multipart/form-data".equalsIgnoreCase(mimeType)) {
                    if (contentType.d == null) {
                        throw new c4.j_2(c4.h_2.BAD_REQUEST, "BAD REQUEST: Content type is multipart/form-data but boundary missing. Usage: GET /example/file.html");
                    }
                    session.b(contentType, byteBuffer, session.h, map);
                } else {
                    byte[] bytes = new byte[byteBuffer.remaining()];
                    byteBuffer.get(bytes);
                    // The text is decoded with the charset from contentType.a() and trimmed, so a
                    // whitespace-only body counts as empty and returns "".
                    String text = new String(bytes, contentType.a()).trim();
                    if ("application/x-www-form-urlencoded".equalsIgnoreCase(mimeType)) {
                        // Urlencoded text is handed to c4.e_2.c together with session.h rather
                        // than returned, so the caller gets "".
                        c4.e_2.c(text, session.h);
                    } else if (text.length() != 0) {
                        map.put("postData", text);
                    }
                }
            } else if (I.b_2.a(2, session.g)) {
                map.put("content", session.g(byteBuffer, 0, byteBuffer.limit()));
            }
        } finally {
            // Runs on every path, including exceptions, and passes randomAccessFile even when it
            // is still null because the in-memory branch was used.
            c4.l_2.d(randomAccessFile);
        }
        // Example: a plain-text POST body "  {\"a\":1}  " is returned as "{\"a\":1}".
        String postData = (String) map.get("postData");
        return postData == null ? "" : postData;
    }

    /**
     * Serializes the map with JsonCodec.write into one string and passes status,
     * "application/json" and that text to c4.l_2.c.
     */
    public static c4.i_2 jsonResponse(c4.h_2 status, Map map) {
        StringBuilder sb = new StringBuilder();
        JsonCodec.write(sb, map);
        String string = sb.toString();
        return c4.l_2.c(status, "application/json", string);
    }

    @Override // c4.l_2
    public final c4.i_2 e(c4.e_2 session) {
        try {
            return route(session);
        } catch (BadRequestException exception) {
            c4.h_2 status = c4.h_2.BAD_REQUEST;
            String message = exception.getMessage();
            if (message == null) {
                message = "bad request";
            }
            return jsonResponse(status, w_2.c(new e4.f_2("error", message)));
        } catch (Exception unused) {
            return jsonResponse(c4.h_2.INTERNAL_ERROR, w_2.c(new e4.f_2("error", "server error")));
        }
    }

    /**
     * Method code 1 is treated as GET and 3 as POST; other codes match no branch except /control/,
     * which answers 405, and otherwise fall through to the guest check and a final 404.
     */
    public final c4.i_2 route(c4.e_2 session) throws BadRequestException, c4.j_2, IOException, InterruptedException {
        String uri = session.f;
        String path = A4.h_2.D(uri, '/');
        int method = session.g;
        boolean isGet = method == 1;
        boolean isPost = method == 3;
        // Needs no guest or host credential and reports the clock value as hostTime.
        if (isGet && s4.i_2.a(path, "/ping")) {
            return jsonResponse(c4.h_2.OK, w_2.d(new e4.f_2("ok", Boolean.TRUE), new e4.f_2("hostTime", this.clock.b())));
        }
        // The body is parsed inside a catch-all. A protocol, partyId or code that is missing, or a
        // bad deviceId, leaves result null, and so does any parse failure whose j5.a value is an
        // e4.h_2; each of these ends as 400 "bad join request".
        if (isPost && s4.i_2.a(path, "/join")) {
            String body = readBody(session);
            Object result = null;
            try {
                Map jsonMap = JsonCodec.parse(body);
                Long protocol = MapValues.getLong("protocol", jsonMap);
                // Only protocol 3 or newer with a device id of 8 to 64 characters is accepted
                if ((protocol != null ? protocol.longValue() : 0L) >= 3) {
                    String partyId = MapValues.getString("partyId", jsonMap);
                    if (partyId != null) {
                        String code = MapValues.getString("code", jsonMap);
                        if (code != null) {
                            String pin = MapValues.getString("pin", jsonMap);
                            String deviceId = MapValues.getString("deviceId", jsonMap);
                            if (deviceId != null && (deviceId.length() < 8 || deviceId.length() >= 65)) {
                                deviceId = null;
                            }
                            if (deviceId != null) {
                                String deviceName = MapValues.getString("deviceName", jsonMap);
                                if (deviceName == null) {
                                    // Optional fields get defaults: the name becomes "Phone", and
                                    // the model and avatar become "".
                                    deviceName = "Phone";
                                }
                                String deviceModel = MapValues.getString("deviceModel", jsonMap);
                                if (deviceModel == null) {
                                    deviceModel = "";
                                }
                                String avatar = MapValues.getString("avatar", jsonMap);
                                result = new JoinRequest(partyId, code, pin, deviceId, deviceName, deviceModel, avatar != null ? avatar : "");
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                result = j5.a(th);
            }
            JoinRequest joinRequest = result instanceof e4.h_2 ? null : (JoinRequest) result;
            if (joinRequest == null) {
                throw new BadRequestException("bad join request");
            }
            PlaybackRoom playbackRoom = this.party;
            // Clients with no address share the key "unknown" in the rate limiter.
            String clientIp = session.k;
            if (clientIp == null) {
                clientIp = "unknown";
            }
            // The whole admission decision runs under the room lock, so the lookup of an existing
            // device, the capacity check and the put cannot interleave with other synchronized
            // room access. Checks run in this order: closed, cooldown, code, pin, kicked,
            // capacity.
            synchronized (playbackRoom) {
                long now = ((Number) playbackRoom.clock.b()).longValue();
                if (playbackRoom.closed) {
                    result = new Rejected(RejectReason.PARTY_ENDED);
                } else {
                    long cooldown = playbackRoom.limiter.cooldownRemaining(clientIp, now);
                    // The cooldown check comes before the code check, so a client in cooldown is
                    // refused as RATE_LIMITED even when it sends the right code.
                    if (cooldown > 0) {
                        result = new Rejected(RejectReason.RATE_LIMITED, cooldown);
                    } else if ((A4.h_2.s(joinRequest.partyId) || joinRequest.partyId.equals(playbackRoom.config.partyId)) && s4.i_2.a(joinRequest.code, playbackRoom.config.inviteCode)) {
                        String requiredPin = playbackRoom.config.pin;
                        // A pin is only demanded when the room config has one.
                        if (requiredPin == null || s4.i_2.a(joinRequest.pin, requiredPin)) {
                            if (playbackRoom.kickedGuests.contains(joinRequest.deviceId)) {
                                result = new Rejected(RejectReason.KICKED);
                            } else {
                                // Reached only after code, pin and kick checks pass, so failures
                                // for this address are cleared even if the join is then refused as
                                // FULL.
                                playbackRoom.limiter.failures.remove(clientIp);
                                // Linear search by deviceId, so a device joining again is matched
                                // to its earlier GuestInfo.
                                Iterator it = playbackRoom.guests.values().iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        result = null;
                                        break;
                                    }
                                    Object next = it.next();
                                    if (s4.i_2.a(((GuestInfo) next).deviceId, joinRequest.deviceId)) {
                                        result = next;
                                        break;
                                    }
                                }
                                GuestInfo existing = (GuestInfo) result;
                                // Capacity only limits new devices. With maxGuests 5 and five
                                // guests present, a known device is re-admitted while a new one
                                // gets FULL.
                                if (existing == null && playbackRoom.guests.size() >= playbackRoom.maxGuests) {
                                    result = new Rejected(RejectReason.FULL);
                                } else {
                                    String guestId;
                                    // A returning device keeps its guestId; a new one gets a fresh
                                    // generateToken(12) value.
                                    if (existing == null || (guestId = existing.guestId) == null) {
                                        guestId = playbackRoom.generateToken(12);
                                    }
                                    // joinedAt and volume carry over from the earlier entry, and
                                    // new guests get a volume of 1.0. lastSeen is now, status
                                    // restarts at "SYNCING", and the name, model and avatar pass
                                    // through A4.h_2.A with limits 40, 60 and 16.
                                    GuestInfo joinedGuest = new GuestInfo(guestId, joinRequest.deviceId, A4.h_2.A(joinRequest.deviceName, 40), A4.h_2.A(joinRequest.deviceModel, 60), A4.h_2.A(joinRequest.avatar, 16), existing != null ? existing.joinedAt : now, now, null, null, "SYNCING", existing != null ? existing.volume : 1.0f, null, 2432);
                                    // Putting under the same guestId replaces the earlier entry
                                    // rather than adding a second one.
                                    playbackRoom.guests.put(guestId, joinedGuest);
                                    result = new Accepted(joinedGuest);
                                }
                            }
                        } else {
                            // A wrong pin counts as a failure for this address, and the reply
                            // carries the cooldown that failure produces.
                            playbackRoom.limiter.recordFailure(clientIp, now);
                            result = new Rejected(RejectReason.WRONG_PIN, playbackRoom.limiter.cooldownRemaining(clientIp, now));
                        }
                    } else {
                        // A wrong code or partyId is recorded the same way as a wrong pin.
                        playbackRoom.limiter.recordFailure(clientIp, now);
                        result = new Rejected(RejectReason.WRONG_CODE, playbackRoom.limiter.cooldownRemaining(clientIp, now));
                    }
                }
            }
            if (result instanceof Accepted) {
                c4.h_2 status = c4.h_2.OK;
                GuestInfo guest = ((Accepted) result).guest;
                // The snapshot, time and lastSeq are read after the admission lock is released, so
                // they describe the room at reply time, not at the instant of admission.
                PartyState partyState = this.party.snapshot();
                long now = ((Number) this.clock.b()).longValue();
                long lastSeq;
                synchronized (this.party) {
                    lastSeq = this.party.sequence;
                }
                return jsonResponse(status, w_2.a(new e4.f_2("accepted", Boolean.TRUE), new e4.f_2("guestId", guest.guestId), new e4.f_2("partyState", partyState.toMap()), new e4.f_2("clockServerTime", Long.valueOf(now)), new e4.f_2("warning", guest.warning), new e4.f_2("protocol", Integer.valueOf(3)), new e4.f_2("lastSeq", Long.valueOf(lastSeq))));
            }
            if (result instanceof Rejected) {
                Rejected rejected = (Rejected) result;
                // RATE_LIMITED maps to 429 and every other rejection maps to 403. retryAfterMs is
                // always sent and comes from the Rejected value.
                return jsonResponse(rejected.reason == RejectReason.RATE_LIMITED ? c4.h_2.TOO_MANY_REQUESTS : c4.h_2.FORBIDDEN, w_2.a(new e4.f_2("accepted", Boolean.FALSE), new e4.f_2("rejected", Boolean.TRUE), new e4.f_2("reason", rejected.reason.name()), new e4.f_2("retryAfterMs", Long.valueOf(rejected.retryAfterMs))));
            }
            // Reached only if result is neither Accepted nor Rejected.
            throw new C4.o_2();
        }
        // Non-POST requests get 405 before the host key is checked; a missing x-host-key header is
        // compared as null through s4.i_2.a.
        if (A4.o_2.h(path, "/control/")) {
            if (!isPost) {
                return jsonResponse(c4.h_2.METHOD_NOT_ALLOWED, w_2.c(new e4.f_2("error", "POST only")));
            }
            if (!s4.i_2.a(session.i.get("x-host-key"), this.party.sessionToken)) {
                return jsonResponse(c4.h_2.UNAUTHORIZED, w_2.c(new e4.f_2("error", "host only")));
            }
            String action = A4.h_2.u(path, "/control/");
            Map body = readJsonBody(session);
            // A recognized action uses break control to skip the 404 line and reach the 200
            // {"ok":true} reply. An unknown action only leaves the switch and gets 404 "unknown
            // control".
            control:
            {
                // Dispatch is on the hash, and each case still confirms the exact string with
                // equals; a mismatching string with the same hash falls to 404.
                switch (action.hashCode()) {
                    case -1740630555:
                        if (!action.equals("queue-add")) {
                            break;
                        } else {
                            Map trackMap = MapValues.getMap("track", body);
                            if (trackMap == null) {
                                throw new BadRequestException("track");
                            }
                            // A track map that TraceCompat.toTrackItem cannot convert is a 400
                            // with the same "track" message as a missing one.
                            Track track = TraceCompat.toTrackItem(trackMap);
                            if (track == null) {
                                throw new BadRequestException("track");
                            }
                            this.party.enqueue(track);
                            break control;
                        }
                    case -1496701760:
                        if (!action.equals("queue-remove")) {
                            break;
                        } else {
                            String trackId = MapValues.getString("trackId", body);
                            if (trackId == null) {
                                throw new BadRequestException("trackId");
                            }
                            this.party.removeFromQueue(trackId);
                            break control;
                        }
                    case -934426579:
                        if (!action.equals("resume")) {
                            break;
                        } else {
                            this.party.resume();
                            break control;
                        }
                    case -810883302:
                        if (!action.equals("volume")) {
                            break;
                        } else {
                            String guestId = MapValues.getString("guestId", body);
                            if (guestId == null) {
                                throw new BadRequestException("guestId");
                            }
                            Object volumeValue = body.get("volume");
                            // Only a JSON number is accepted, so a string "0.5" is a 400 "volume";
                            // the value is narrowed to float.
                            Number number = volumeValue instanceof Number ? (Number) volumeValue : null;
                            if (number == null) {
                                throw new BadRequestException("volume");
                            }
                            this.party.setGuestVolume(guestId, number.floatValue());
                            break control;
                        }
                    case 3291718:
                        if (!action.equals("kick")) {
                            break;
                        } else {
                            String guestId = MapValues.getString("guestId", body);
                            if (guestId == null) {
                                throw new BadRequestException("guestId");
                            }
                            this.party.kickGuest(guestId);
                            break control;
                        }
                    case 3443508:
                        if (!action.equals("play")) {
                            break;
                        } else {
                            Map trackMap = MapValues.getMap("track", body);
                            if (trackMap == null) {
                                throw new BadRequestException("track");
                            }
                            Track track = TraceCompat.toTrackItem(trackMap);
                            if (track == null) {
                                throw new BadRequestException("track");
                            }
                            // Play goes through the static startPlayback with the room passed
                            // explicitly.
                            PlaybackRoom.startPlayback(this.party, track);
                            break control;
                        }
                    case 3526264:
                        if (!action.equals("seek")) {
                            break;
                        } else {
                            // positionMs must come back from MapValues.getLong as a non-null Long,
                            // or the request is a 400.
                            Long position = MapValues.getLong("positionMs", body);
                            if (position == null) {
                                throw new BadRequestException("positionMs");
                            }
                            this.party.seek(position.longValue());
                            break control;
                        }
                    case 3532159:
                        if (!action.equals("skip")) {
                            break;
                        } else {
                            this.party.skipToNext();
                            break control;
                        }
                    case 106440182:
                        if (!action.equals("pause")) {
                            break;
                        } else {
                            this.party.pause();
                            break control;
                        }
                }
                return jsonResponse(c4.h_2.NOT_FOUND, w_2.c(new e4.f_2("error", "unknown control")));
            }
            return jsonResponse(c4.h_2.OK, w_2.c(new e4.f_2("ok", Boolean.TRUE)));
        }
        // The x-guest value is the guestId key of the room's guests map, as issued by /join.
        String guestHeader = (String) session.i.get("x-guest");
        if (guestHeader == null) {
            return jsonResponse(c4.h_2.UNAUTHORIZED, w_2.c(new e4.f_2("error", "join first")));
        }
        GuestInfo guest;
        synchronized (this.party) {
            guest = (GuestInfo) this.party.guests.get(guestHeader);
        }
        if (guest == null) {
            return jsonResponse(c4.h_2.UNAUTHORIZED, w_2.c(new e4.f_2("error", "unknown guest")));
        }
        PlaybackRoom playbackRoom = this.party;
        String guestId = guest.guestId;
        // Refresh the guest's last-seen time
        synchronized (playbackRoom) {
            // The guest is fetched again under this second lock because it may have been removed
            // since the first lookup; it is copied with the current time only if still present.
            GuestInfo current = (GuestInfo) playbackRoom.guests.get(guestId);
            if (current != null) {
                playbackRoom.guests.put(guestId, GuestInfo.copy(current, ((Number) playbackRoom.clock.b()).longValue(), null, null, null, 0.0f, 4031));
            }
        }
        // From here on, paths are compared with equals, while the /upload/ and /file/ branches use
        // the A4.o_2.h prefix test.
        if (isGet && path.equals("/party")) {
            c4.h_2 status = c4.h_2.OK;
            LinkedHashMap partyStateMap = this.party.snapshot().toMap();
            // guestList and snapshot are called outside this class's own lock.
            Iterable guestList = this.party.guestList();
            ArrayList guestMaps = new ArrayList(f4.n_2.g(guestList));
            Iterator it = guestList.iterator();
            while (it.hasNext()) {
                GuestInfo entry = (GuestInfo) it.next();
                // Each guest becomes a map of nine fields, with volume widened from float to
                // Double.
                guestMaps.add(w_2.a(new e4.f_2("guestId", entry.guestId), new e4.f_2("name", entry.name), new e4.f_2("model", entry.model), new e4.f_2("avatar", entry.avatar), new e4.f_2("syncErrorMs", entry.syncErrorMs), new e4.f_2("lastAction", entry.lastAction), new e4.f_2("status", entry.status), new e4.f_2("volume", Double.valueOf(entry.volume)), new e4.f_2("warning", entry.warning)));
            }
            Object hostTime = this.clock.b();
            long lastSeq;
            synchronized (this.party) {
                lastSeq = this.party.sequence;
            }
            return jsonResponse(status, w_2.d(new e4.f_2("partyState", partyStateMap), new e4.f_2("guests", guestMaps), new e4.f_2("hostTime", hostTime), new e4.f_2("lastSeq", Long.valueOf(lastSeq))));
        }
        if (isGet && path.equals("/heartbeat")) {
            // Returns only the current heartbeat map, without guests or the command log.
            return jsonResponse(c4.h_2.OK, this.party.currentState().toMap());
        }
        if (isGet && path.equals("/events")) {
            List afterValues = (List) session.h.get("after");
            // after is taken from the value f4.l_2.m picks from the "after" list, and is 0 when
            // missing or unparsable.
            String afterText = afterValues != null ? (String) f4.l_2.m(afterValues) : null;
            Long afterParsed;
            long after = (afterText == null || (afterParsed = A4.o_2.j(afterText)) == null) ? 0L : afterParsed.longValue();
            List waitValues = (List) session.h.get("wait");
            String waitText = waitValues != null ? (String) f4.l_2.m(waitValues) : null;
            Long waitParsed;
            // Long-poll: wait up to 2 seconds for new commands
            long deadline = MapValues.clamp((waitText == null || (waitParsed = A4.o_2.j(waitText)) == null) ? 1000L : waitParsed.longValue(), 0L, 2000L) + ((Number) this.clock.b()).longValue();
            List events = this.party.recentEvents(after);
            // Polls every 40 ms until commands after the given sequence appear, the deadline
            // passes or the room is closed; with a wait of 0 only the first recentEvents call is
            // made.
            while (events.isEmpty() && ((Number) this.clock.b()).longValue() < deadline) {
                boolean closed;
                synchronized (this.party) {
                    closed = this.party.closed;
                }
                if (closed) {
                    break;
                }
                Thread.sleep(40L);
                events = this.party.recentEvents(after);
            }
            // The full party state is included only on a first poll (after is 0) or when new
            // commands exist, so an empty poll sends partyState as null.
            PartyState partyState = (!events.isEmpty() || after == 0) ? this.party.snapshot() : null;
            c4.h_2 status = c4.h_2.OK;
            Heartbeat heartbeat = this.party.currentState();
            long lastSeq;
            synchronized (this.party) {
                lastSeq = this.party.sequence;
            }
            e4.f_2 lastSeqPair = new e4.f_2("lastSeq", Long.valueOf(lastSeq));
            ArrayList commandMaps = new ArrayList(f4.n_2.g(events));
            Iterator it = events.iterator();
            while (it.hasNext()) {
                Command command = (Command) it.next();
                // Each command becomes a map with its sequence, the type enum's name and its
                // payload.
                commandMaps.add(w_2.a(new e4.f_2("seq", command.seq), new e4.f_2("type", command.type.name()), new e4.f_2("payload", command.payload)));
            }
            return jsonResponse(status, w_2.a(lastSeqPair, new e4.f_2("commands", commandMaps), new e4.f_2("heartbeat", heartbeat.toMap()), new e4.f_2("partyState", partyState != null ? partyState.toMap() : null)));
        }
        if (isPost && path.equals("/report")) {
            Map body = readJsonBody(session);
            // errorMs, action and status may each be null; all three are passed on as read.
            this.party.updateGuest(guestHeader, MapValues.getLong("errorMs", body), MapValues.getString("action", body), MapValues.getString("status", body));
            String trackId = MapValues.getString("trackId", body);
            Long duration = MapValues.getLong("durationMs", body);
            // A duration is recorded only when both trackId and durationMs are present.
            if (trackId != null && duration != null) {
                this.party.updateDuration(trackId, duration.longValue());
            }
            return jsonResponse(c4.h_2.OK, w_2.c(new e4.f_2("ok", Boolean.TRUE)));
        }
        if (isPost && path.equals("/queue/add")) {
            // A missing track map gives 400 "track missing", and a failed conversion gives "bad
            // track".
            Map trackMap = MapValues.getMap("track", readJsonBody(session));
            if (trackMap == null) {
                throw new BadRequestException("track missing");
            }
            Track track = TraceCompat.toTrackItem(trackMap);
            if (track == null) {
                throw new BadRequestException("bad track");
            }
            // The parsed track is copied with the guest's name and the current host time before
            // the party is asked about it. The reply's "requested" field is whatever
            // party.addRequest returns for that copy.
            Track requestedTrack = Track.copy(track, 0L, guest.name, ((Number) this.clock.b()).longValue(), 639);
            c4.h_2 status = c4.h_2.OK;
            Boolean requested = this.party.addRequest(requestedTrack);
            return jsonResponse(status, w_2.c(new e4.f_2("requested", requested)));
        }
        if (isPost && A4.o_2.h(path, "/upload/")) {
            // The rest of the path after "/upload/" becomes the track id that handleUpload
            // validates.
            return handleUpload(session, A4.h_2.u(path, "/upload/"));
        }
        if (isPost && path.equals("/leave")) {
            // The guest is removed by the x-guest id and the reply is always 200 {"ok":true}.
            this.party.removeGuest(guestHeader);
            return jsonResponse(c4.h_2.OK, w_2.c(new e4.f_2("ok", Boolean.TRUE)));
        }
        if (isGet && A4.o_2.h(path, "/file/")) {
            String fileId = A4.h_2.u(path, "/file/");
            // The rest of the path is passed to files as is; a null result becomes 404 "no such
            // file".
            StreamResponse streamResponse = (StreamResponse) this.files.invoke(fileId);
            if (streamResponse == null) {
                return jsonResponse(c4.h_2.NOT_FOUND, w_2.c(new e4.f_2("error", "no such file")));
            }
            // A found file is sent with its own content type, stream and length instead of JSON.
            return new c4.i_2(c4.h_2.OK, streamResponse.contentType, streamResponse.stream, streamResponse.length);
        }
        // Authenticated guests with an unmatched method or path end here.
        return jsonResponse(c4.h_2.NOT_FOUND, w_2.c(new e4.f_2("error", "not found")));
    }

    /**
     * Checks run in order: uploads enabled, track id characters, track queued or playing,
     * content-length from 1 to 83886080. The body is then copied into a ".part" file beside the
     * target and renamed over it only when exactly the declared number of bytes arrived.
     */
    public final c4.i_2 handleUpload(c4.e_2 session, String trackId) throws BadRequestException {
        UploadStore uploadStore = this.uploads;
        if (uploadStore == null) {
            return jsonResponse(c4.h_2.NOT_FOUND, w_2.c(new e4.f_2("error", "uploads are off")));
        }
        // When A4.h_2.s accepts the id, the upload is refused with 400 "bad track id" before any
        // other check.
        if (A4.h_2.s(trackId)) {
            throw new BadRequestException("bad track id");
        }
        // Only letters, digits and '-' pass, so characters such as '/' and '.' never reach
        // uploadStore.fileFor.
        for (int i = 0; i < trackId.length(); i++) {
            char ch = trackId.charAt(i);
            if (!Character.isLetterOrDigit(ch) && ch != '-') {
                throw new BadRequestException("bad track id");
            }
        }
        // Uploads are only accepted for tracks that are queued or playing
        PlaybackRoom playbackRoom = this.party;
        boolean requested;
        synchronized (playbackRoom) {
            // Candidates are queue.second, then queue.first, then currentTrack when set; an upload
            // is allowed only when one of them has localFileId equal to the id.
            List queued = f4.l_2.t(f4.l_2.y((ArrayList) playbackRoom.queue.second), f4.l_2.y((ArrayList) playbackRoom.queue.first));
            Track current = playbackRoom.currentTrack;
            List candidates = f4.l_2.t(queued, current != null ? f4.m_2.c(current) : f4.t_2.h);
            requested = false;
            if (!candidates.isEmpty()) {
                Iterator it = candidates.iterator();
                while (it.hasNext()) {
                    if (s4.i_2.a(((Track) it.next()).localFileId, trackId)) {
                        requested = true;
                        break;
                    }
                }
            }
        }
        if (!requested) {
            return jsonResponse(c4.h_2.FORBIDDEN, w_2.c(new e4.f_2("error", "not requested")));
        }
        String contentLength = (String) session.i.get("content-length");
        Long declared = contentLength != null ? A4.o_2.j(contentLength) : null;
        if (declared == null) {
            throw new BadRequestException("content-length missing");
        }
        long length = declared.longValue();
        // Example: a content-length of 0 or 83886081 is a 400 "file too large", while 83886080
        // passes.
        if (length <= 0 || length > 83886080) {
            throw new BadRequestException("file too large");
        }
        BufferedInputStream inputStream = session.c;
        // LimitedInputStream is given the declared length, and the byte count copied from it is
        // checked against that length below.
        LimitedInputStream limitedInputStream = new LimitedInputStream(inputStream, length);
        File target = uploadStore.fileFor(trackId);
        File partFile = new File(target.getPath() + ".part");
        boolean saved = false;
        try {
            ((File) uploadStore.directory).mkdirs();
            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
            long copied;
            try {
                // If copying throws, the stream and the Throwable go to z_2.a and the Throwable is
                // rethrown; if it is an Exception, the outer catch deletes the part file.
                copied = y_2.a(limitedInputStream, fileOutputStream);
            } catch (Throwable th) {
                z_2.a(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // A short copy deletes the part file and leaves saved false. For example, when 1000
            // bytes are declared and 600 arrive, the reply is 500 {"ok":false}.
            if (copied != length) {
                partFile.delete();
            } else {
                // The result of renameTo alone decides success, so a failed rename also answers
                // 500.
                saved = partFile.renameTo(target);
            }
        } catch (Exception unused) {
            partFile.delete();
        }
        return jsonResponse(saved ? c4.h_2.OK : c4.h_2.INTERNAL_ERROR, w_2.c(new e4.f_2("ok", Boolean.valueOf(saved))));
    }

}
