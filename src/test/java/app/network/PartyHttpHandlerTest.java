/*
 * Each test starts its own HostFixture, sometimes with a PIN, an upload directory and a file
 * function, talks to it only through raw HTTP, and checks both the JSON replies and the room's
 * fields directly. Host-only routes carry the room's session token and guest routes the id that a
 * join returned. The tests cover joining and its refusals, the wrong-code cooldown, what a guest
 * reads and sends, uploads and file serving, host controls, error replies, and a second server on
 * a port already in use.
 */
package app.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.model.Command;
import app.model.GuestInfo;
import app.model.PartyEventType;
import app.model.Track;
import app.network.HostFixture.Reply;
import app.party3.PartyMessageCodec;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host's HTTP API over 127.0.0.1, through PartyHttpHandler and the room it serves. */
@RunWith(RobolectricTestRunner.class)
public class PartyHttpHandlerTest {
    /**
     * TRACK's localFileId file-1 is the id the upload test sends to, and its zero duration is what
     * a guest's report fills in; TRACK2 has no file.
     */
    private static final String TRACK = "{\"id\":\"t1\",\"source\":\"LOCAL\",\"title\":\"Song\",\"artist\":\"Band\",\"durationMs\":0,\"localFileId\":\"file-1\"}";
    private static final String TRACK2 = "{\"id\":\"t2\",\"source\":\"LOCAL\",\"title\":\"Other\",\"artist\":\"Band\",\"durationMs\":90000}";

    private HostFixture host;

    /**
     * host is still null when a test fails before its fixture is built.
     */
    @After
    public void stopHost() {
        if (host != null) {
            host.stop();
        }
    }

    /**
     * Every /control route needs this header; without it the reply is "host only".
     */
    private Map hostKey() {
        return HostFixture.headers("x-host-key", host.room.sessionToken);
    }

    /**
     * The ping test compares the reply's hostTime with this reading, so both must read the same
     * clock value.
     */
    private long nowMs() {
        return ((Number) host.clock.b()).longValue();
    }

    @Test
    public void pingAndJoinGiveHostTimeAndAGuest() throws Exception {
        host = new HostFixture(null, null, null);
        Map ping = host.get("/ping", null).json();
        assertEquals(Boolean.TRUE, ping.get("ok"));
        assertEquals(nowMs(), ((Number) ping.get("hostTime")).longValue());

        Reply joined = host.post("/join", null, HostFixture.joinBody("PARTY1", "4321", null, "device-0001"));
        assertEquals(200, joined.code);
        Map body = joined.json();
        assertEquals(Boolean.TRUE, body.get("accepted"));
        // JsonCodec parses JSON numbers as Long, hence 3L.
        assertEquals(3L, body.get("protocol"));
        assertEquals("PARTY1", ((Map) body.get("partyState")).get("partyId"));
        String guestId = (String) body.get("guestId");
        // room.guests is keyed by the guest id that the join reply gives.
        GuestInfo guest = (GuestInfo) host.room.guests.get(guestId);
        assertEquals("Pixel", guest.name);
        assertEquals("SYNCING", guest.status);
        // The same device joining again keeps its guest id.
        assertEquals(guestId, host.join("device-0001", null));
        assertEquals(1, host.room.guests.size());
    }

    @Test
    public void joinRefusesWrongCodeWrongPinFullKickedAndEnded() throws Exception {
        // A PIN of "1234" makes the pin field part of every successful join below.
        host = new HostFixture("1234", null, null);
        Reply wrongCode = host.post("/join", null, HostFixture.joinBody("PARTY1", "0000", "1234", "device-0001"));
        assertEquals(403, wrongCode.code);
        assertEquals("WRONG_CODE", wrongCode.json().get("reason"));
        // A wrong party id is refused too, with the same 403.
        assertEquals(403, host.post("/join", null, HostFixture.joinBody("OTHER1", "4321", "1234", "device-0001")).code);
        Reply wrongPin = host.post("/join", null, HostFixture.joinBody("PARTY1", "4321", "9999", "device-0001"));
        assertEquals(403, wrongPin.code);
        assertEquals("WRONG_PIN", wrongPin.json().get("reason"));
        // A blank party id is accepted with the right code and PIN.
        String first = host.join("device-0001", "1234");
        host.post("/join", null, HostFixture.joinBody("", "4321", "1234", "device-0002"));
        // Together with device-0001 and device-0002 this makes eight guests, so device-0009 is
        // refused as FULL.
        for (int i = 3; i <= 8; i++) {
            host.join("device-000" + i, "1234");
        }
        Reply full = host.post("/join", null, HostFixture.joinBody("PARTY1", "4321", "1234", "device-0009"));
        assertEquals(403, full.code);
        assertEquals("FULL", full.json().get("reason"));
        // A device that is already a guest may rejoin a full party.
        assertEquals(first, host.join("device-0001", "1234"));

        // After a kick the same device is refused as KICKED, even with the right code and PIN.
        host.room.kickGuest(first);
        Reply kicked = host.post("/join", null, HostFixture.joinBody("PARTY1", "4321", "1234", "device-0001"));
        assertEquals("KICKED", kicked.json().get("reason"));
        // Setting closed directly on the room is enough to turn later joins into PARTY_ENDED.
        host.room.closed = true;
        Reply ended = host.post("/join", null, HostFixture.joinBody("PARTY1", "4321", "1234", "device-0010"));
        assertEquals(403, ended.code);
        assertEquals("PARTY_ENDED", ended.json().get("reason"));
        // A join from an older protocol or with a short device id is not a join at all.
        assertEquals(400, host.post("/join", null, "{\"protocol\":2,\"partyId\":\"PARTY1\",\"code\":\"4321\",\"deviceId\":\"device-0011\"}").code);
        // "short" is too short a device id; the reply is an error message instead of a reason.
        assertEquals("bad join request", host.post("/join", null, HostFixture.joinBody("PARTY1", "4321", "1234", "short")).json().get("error"));
    }

    @Test
    public void repeatedWrongCodesCoolDownWith429UntilTheWaitIsOver() throws Exception {
        host = new HostFixture(null, null, null);
        long retryAfter = 0;
        // Five wrong codes from the same device; only the last reply's retryAfterMs is kept.
        for (int i = 0; i < 5; i++) {
            Reply reply = host.post("/join", null, HostFixture.joinBody("PARTY1", "1111", null, "device-0001"));
            assertEquals("WRONG_CODE", reply.json().get("reason"));
            retryAfter = ((Number) reply.json().get("retryAfterMs")).longValue();
        }
        // The fifth failure tells the client how long to wait.
        assertEquals(30000L, retryAfter);
        // During the cooldown even the right code gets 429 and the full wait.
        Reply cooling = host.post("/join", null, HostFixture.joinBody("PARTY1", "4321", null, "device-0001"));
        assertEquals(429, cooling.code);
        assertEquals("RATE_LIMITED", cooling.json().get("reason"));
        assertEquals(30000L, ((Number) cooling.json().get("retryAfterMs")).longValue());

        // Advancing the main looper's clock by 30 s ends the wait, so the host measures the
        // cooldown on that clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(200, host.post("/join", null, HostFixture.joinBody("PARTY1", "4321", null, "device-0001")).code);
        // A correct join clears the count: one more wrong code is not a cooldown.
        Reply again = host.post("/join", null, HostFixture.joinBody("PARTY1", "1111", null, "device-0001"));
        assertEquals(403, again.code);
        // A single wrong code after the reset carries a wait of 0.
        assertEquals(0L, ((Number) again.json().get("retryAfterMs")).longValue());
    }

    @Test
    public void guestReadsPartyHeartbeatAndEvents() throws Exception {
        host = new HostFixture(null, null, null);
        String guestId = host.join("device-0001", null);
        // The host starts TRACK so the guest reads below have a current track.
        assertEquals(200, host.post("/control/play", hostKey(), "{\"track\":" + TRACK + "}").code);

        Map party = host.get("/party", guestId).json();
        assertEquals("t1", ((Map) ((Map) party.get("partyState")).get("currentTrack")).get("id"));
        Map listed = (Map) ((List) party.get("guests")).get(0);
        assertEquals(guestId, listed.get("guestId"));
        // A guest's volume reads back as 1.0 without any volume control.
        assertEquals(1.0, listed.get("volume"));
        // lastSeq is the room's current sequence, the point a guest polls after.
        assertEquals(host.room.sequence, ((Number) party.get("lastSeq")).longValue());

        Map heartbeat = host.get("/heartbeat", guestId).json();
        assertEquals(Boolean.TRUE, heartbeat.get("isPlaying"));
        assertEquals("t1", heartbeat.get("trackId"));

        // Polling from sequence 0 returns the PLAY first, with its track inside the payload.
        Reply first = host.get("/events?after=0&wait=0", guestId);
        Map events = first.json();
        Map play = (Map) ((List) events.get("commands")).get(0);
        assertEquals("PLAY", play.get("type"));
        assertEquals("t1", ((Map) ((Map) play.get("payload")).get("track")).get("id"));
        // The guest's reader takes the same reply: the command, the heartbeat and the state with its track.
        Events read = PartyMessageCodec.parseSyncState(new String(first.body, StandardCharsets.UTF_8));
        assertEquals(PartyEventType.PLAY, ((Command) read.commands.get(0)).type);
        assertEquals("t1", read.heartbeat.trackId);
        assertEquals("t1", read.state.currentTrack.id);
        // Polling past the last sequence gives no commands and no partyState, yet still a
        // heartbeat.
        Map none = host.get("/events?after=" + events.get("lastSeq") + "&wait=0", guestId).json();
        assertTrue(((List) none.get("commands")).isEmpty());
        assertNull(none.get("partyState"));
        assertTrue(none.containsKey("heartbeat"));
    }

    @Test
    public void guestReportsRequestsATrackAndLeaves() throws Exception {
        host = new HostFixture(null, null, null);
        String guestId = host.join("device-0001", null);
        host.post("/control/play", hostKey(), "{\"track\":" + TRACK + "}");

        Map guestHeader = HostFixture.headers("x-guest", guestId);
        // The report's durationMs of 180000 replaces TRACK's zero duration, and the room appends a
        // QUEUE_UPDATE command.
        String report = "{\"errorMs\":12,\"action\":\"play\",\"status\":\"PLAYING\",\"trackId\":\"t1\",\"durationMs\":180000}";
        assertEquals(Boolean.TRUE, host.post("/report", guestHeader, report).json().get("ok"));
        GuestInfo guest = (GuestInfo) host.room.guests.get(guestId);
        assertEquals("PLAYING", guest.status);
        assertEquals(Long.valueOf(12), guest.syncErrorMs);
        assertEquals(180000L, host.room.currentTrack.durationMs);
        Command update = (Command) host.room.events.get(host.room.events.size() - 1);
        assertEquals(PartyEventType.QUEUE_UPDATE, update.type);

        // A guest's add goes to queue.second as a request, stamped with the guest's name; adding
        // the same track again gives requested false.
        assertEquals(Boolean.TRUE, host.post("/queue/add", guestHeader, "{\"track\":" + TRACK2 + "}").json().get("requested"));
        Track requested = (Track) ((List) host.room.queue.second).get(0);
        assertEquals("t2", requested.id);
        assertEquals("Pixel", requested.addedBy);
        assertEquals(Boolean.FALSE, host.post("/queue/add", guestHeader, "{\"track\":" + TRACK2 + "}").json().get("requested"));
        // A body of 1 KiB or more is read through a temp file.
        String longArtist = new String(new char[1500]).replace('\0', 'x');
        // The 1500-char artist pushes the body past 1 KiB.
        String bigTrack = "{\"track\":{\"id\":\"t3\",\"source\":\"YOUTUBE\",\"title\":\"Long\",\"artist\":\"" + longArtist + "\"}}";
        assertEquals(Boolean.TRUE, host.post("/queue/add", guestHeader, bigTrack).json().get("requested"));
        assertEquals(longArtist, ((Track) ((List) host.room.queue.second).get(1)).artist);
        // A track without an id is refused as "bad track".
        assertEquals("bad track", host.post("/queue/add", guestHeader, "{\"track\":{\"title\":\"no id\"}}").json().get("error"));

        // A null body sends no Content-Length, only the Content-Type header post always adds.
        assertEquals(200, host.post("/leave", guestHeader, null).code);
        assertFalse(host.room.guests.containsKey(guestId));
        // After leaving, the guest id is unknown to every guest route.
        assertEquals("unknown guest", host.get("/party", guestId).json().get("error"));
    }

    @Test
    public void uploadAcceptsOnlyARequestedTracksFileAndFileServesIt() throws Exception {
        File uploads = Files.createTempDirectory("uploads").toFile();
        // Serves a stored upload as audio/mpeg, or null when no such file exists, which the API
        // turns into "no such file".
        host = new HostFixture(null, uploads, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object id) {
                File file = new File(uploads, (String) id);
                try {
                    return file.exists() ? new StreamResponse(new ByteArrayInputStream(Files.readAllBytes(file.toPath())), file.length(), "audio/mpeg") : null;
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        });
        String guestId = host.join("device-0001", null);
        Map headers = HostFixture.headers("x-guest", guestId);
        byte[] audio = "not really audio, but bytes".getBytes(StandardCharsets.UTF_8);

        // Before TRACK is requested its file id is refused with 403; the queue add below makes
        // file-1 uploadable.
        assertEquals(403, host.send("POST", "/upload/file-1", headers, audio).code);
        host.post("/queue/add", headers, "{\"track\":" + TRACK + "}");
        // A dot in the id makes it a bad id, while file-1 is accepted.
        assertEquals("bad track id", host.send("POST", "/upload/file.1", headers, audio).json().get("error"));
        Map tooLarge = HostFixture.headers("x-guest", guestId);
        // 83886081 is 80 MiB plus one byte; the server refuses on the header alone, with no body
        // sent.
        tooLarge.put("Content-Length", "83886081");
        assertEquals("file too large", host.send("POST", "/upload/file-1", tooLarge, null).json().get("error"));

        Reply saved = host.send("POST", "/upload/file-1", headers, audio);
        assertEquals(200, saved.code);
        assertArrayEquals(audio, Files.readAllBytes(new File(uploads, "file-1").toPath()));
        // The bytes land in uploads/file-1 and no file-1.part is left beside it.
        assertFalse(new File(uploads, "file-1.part").exists());

        Reply file = host.get("/file/file-1", guestId);
        assertEquals(200, file.code);
        assertArrayEquals(audio, file.body);
        assertEquals("no such file", host.get("/file/file-2", guestId).json().get("error"));
    }

    @Test
    public void hostControlsDriveTheRoom() throws Exception {
        host = new HostFixture(null, null, null);
        String guestId = host.join("device-0001", null);
        // Host adds go to queue.first; after removing t2 only t1 is left.
        assertEquals(Boolean.TRUE, host.post("/control/queue-add", hostKey(), "{\"track\":" + TRACK + "}").json().get("ok"));
        host.post("/control/queue-add", hostKey(), "{\"track\":" + TRACK2 + "}");
        host.post("/control/queue-remove", hostKey(), "{\"trackId\":\"t2\"}");
        assertEquals(1, ((List) host.room.queue.first).size());

        // Skipping with t1 queued makes t1 current and playing.
        host.post("/control/skip", hostKey(), "{}");
        assertEquals("t1", host.room.currentTrack.id);
        assertTrue(host.room.playing);
        host.post("/control/pause", hostKey(), null);
        assertFalse(host.room.playing);
        host.post("/control/seek", hostKey(), "{\"positionMs\":5000}");
        assertEquals(5000L, host.room.positionMs);
        host.post("/control/resume", hostKey(), null);
        assertTrue(host.room.playing);
        host.post("/control/play", hostKey(), "{\"track\":" + TRACK2 + "}");
        assertEquals("t2", host.room.currentTrack.id);
        host.post("/control/volume", hostKey(), "{\"guestId\":\"" + guestId + "\",\"volume\":0.25}");
        assertEquals(0.25f, ((GuestInfo) host.room.guests.get(guestId)).volume, 0.0f);
        host.post("/control/kick", hostKey(), "{\"guestId\":\"" + guestId + "\"}");
        assertFalse(host.room.guests.containsKey(guestId));

        StringBuilder types = new StringBuilder();
        for (Object command : host.room.events) {
            types.append(((Command) command).type).append(' ');
        }
        // Each control call appends one command, in call order; the trailing space comes from the
        // builder.
        assertEquals("QUEUE_ADD QUEUE_ADD QUEUE_REMOVE PLAY PAUSE SEEK RESUME PLAY VOLUME KICK ", types.toString());

        // Missing host key, GET instead of POST, an unknown control name and a seek without
        // positionMs each get their own error.
        assertEquals("host only", host.post("/control/pause", null, null).json().get("error"));
        assertEquals(405, host.get("/control/pause", null).code);
        assertEquals("unknown control", host.post("/control/dance", hostKey(), null).json().get("error"));
        assertEquals("positionMs", host.post("/control/seek", hostKey(), "{}").json().get("error"));
    }

    @Test
    public void badRequestsGetTheirErrors() throws Exception {
        host = new HostFixture(null, null, null);
        String guestId = host.join("device-0001", null);
        Map guestHeader = HostFixture.headers("x-guest", guestId);
        // Truncated JSON is a 400 "bad json".
        Reply badJson = host.post("/report", guestHeader, "{\"errorMs\":");
        assertEquals(400, badJson.code);
        assertEquals("bad json", badJson.json().get("error"));
        Map tooLarge = HostFixture.headers("x-guest", guestId);
        // 65537 is 64 KiB plus one byte; /report refuses it from the header alone.
        tooLarge.put("Content-Length", "65537");
        Reply large = host.send("POST", "/report", tooLarge, null);
        assertEquals(400, large.code);
        assertEquals("body too large", large.json().get("error"));
        // No x-guest header and an unknown guest id both get 401.
        Reply noGuest = host.get("/party", null);
        assertEquals(401, noGuest.code);
        assertEquals("join first", noGuest.json().get("error"));
        assertEquals(401, host.get("/heartbeat", "someone-else").code);
        Reply missing = host.get("/nowhere", guestId);
        assertEquals(404, missing.code);
        assertEquals("not found", missing.json().get("error"));
    }

    @Test
    public void startFailsOnABusyPort() throws Exception {
        host = new HostFixture(null, null, null);
        // A second handler on the fixture's port and room must fail in start with an IOException;
        // stop is still called on it.
        PartyHttpHandler second = new PartyHttpHandler("127.0.0.1", host.port, host.room, host.clock, null, null);
        try {
            second.start();
            fail("a second server started on a busy port");
        } catch (IOException expected) {
            second.stop();
        }
    }
}
