/*
 * Builds a host room from a fixed Party and serves it with a PartyHttpHandler on a port the OS
 * reports free, using one test clock for both. Requests are written by hand as HTTP/1.1 text over
 * a new socket each time, and the reply is read until the server closes the connection, then split
 * into status code and body. A test constructs the fixture, usually calls join to get a guest id,
 * sends get and post requests, and calls stop when done.
 */
package app.network;

import app.model.Party;
import app.party.FocusTaskRunner;
import app.party2.PlaybackRoom;
import app.party3.JsonCodec;
import app.storage.UploadStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import org.robolectric.RuntimeEnvironment;

/** A host room and its HTTP API on 127.0.0.1, built the way the controller builds them, and a raw HTTP client. */
final class HostFixture {
    /**
     * The room and the server get this same clock object, and tests read it through b() to compare
     * with the host times the API reports.
     */
    final FocusTaskRunner clock = new FocusTaskRunner(0, Clock.INSTANCE, Clock.class, "nowMs", "nowMs()J", 0, 0);
    final PlaybackRoom room;
    final PartyHttpHandler server;
    final int port;

    HostFixture(String pin, File uploads, Function1 files) throws Exception {
        // Read once so the party's start time and its end time, six hours later (21600000 ms),
        // come from the same reading.
        long now = ((Number) clock.b()).longValue();
        port = freePort();
        // The id "PARTY1" and code "4321" are the values joinBody and join send; a null pin gives
        // a party whose joins carry no PIN.
        Party config = new Party("PARTY1", "4321", "Host", "127.0.0.1", port, pin, now, now + 21600000L, "Party", "a1");
        room = new PlaybackRoom(config, clock);
        // With no uploads directory, the server gets no UploadStore; the files function is passed
        // through unchanged, null included.
        server = new PartyHttpHandler("127.0.0.1", port, room, clock, uploads == null ? null : new UploadStore(uploads, RuntimeEnvironment.getApplication()), files);
        server.start();
    }

    static int freePort() throws Exception {
        // Binding port 0 makes the OS pick a free port; the socket closes right away so the
        // handler can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static final class Reply {
        final int code;
        final byte[] body;

        Reply(int code, byte[] body) {
            this.code = code;
            this.body = body;
        }

        Map json() throws Exception {
            return JsonCodec.parse(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** Sends one request over a fresh connection and reads the reply to the end. */
    Reply send(String method, String path, Map headers, byte[] body) throws Exception {
        // A fresh connection per request, so the reply ends when the server closes the socket.
        try (Socket socket = new Socket("127.0.0.1", port)) {
            StringBuilder head = new StringBuilder(method + " " + path + " HTTP/1.1\r\nHost: 127.0.0.1\r\n");
            if (headers != null) {
                for (Object key : headers.keySet()) {
                    head.append(key).append(": ").append(headers.get(key)).append("\r\n");
                }
            }
            // Content-Length is added only for a body the caller didn't size; tests set an
            // oversized header with no body to reach the size checks.
            if (body != null && (headers == null || !headers.containsKey("Content-Length"))) {
                head.append("Content-Length: ").append(body.length).append("\r\n");
            }
            head.append("\r\n");
            OutputStream out = socket.getOutputStream();
            out.write(head.toString().getBytes(StandardCharsets.UTF_8));
            if (body != null) {
                out.write(body);
            }
            out.flush();
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads until the stream ends, which needs the server to close the connection after
            // its reply.
            for (int n; (n = in.read(buffer)) > 0; ) {
                all.write(buffer, 0, n);
            }
            byte[] bytes = all.toByteArray();
            // ISO-8859-1 maps each byte to one char, so indexes found in text are also byte
            // indexes into bytes.
            String text = new String(bytes, StandardCharsets.ISO_8859_1);
            int split = text.indexOf("\r\n\r\n");
            // In "HTTP/1.1 200 OK" the code occupies chars 9 to 11, giving 200.
            int code = Integer.parseInt(text.substring(9, 12));
            // The body is every byte after the blank line; split + 4 steps over "\r\n\r\n".
            byte[] content = new byte[bytes.length - split - 4];
            System.arraycopy(bytes, split + 4, content, 0, content.length);
            return new Reply(code, content);
        }
    }

    Reply get(String path, String guestId) throws Exception {
        // A null guestId sends no x-guest header, which the API answers as a request that hasn't
        // joined.
        return send("GET", path, guestId == null ? null : headers("x-guest", guestId), null);
    }

    Reply post(String path, Map headers, String json) throws Exception {
        // Content-Type goes in first and the caller's headers after it in their order, so a
        // caller's own Content-Type replaces it.
        Map all = new LinkedHashMap();
        all.put("Content-Type", "application/json");
        if (headers != null) {
            all.putAll(headers);
        }
        return send("POST", path, all, json == null ? null : json.getBytes(StandardCharsets.UTF_8));
    }

    static Map headers(String key, String value) {
        Map map = new LinkedHashMap();
        map.put(key, value);
        return map;
    }

    /**
     * The JSON is built by concatenation, so the values must need no escaping; a null pin leaves
     * the pin field out.
     */
    static String joinBody(String partyId, String code, String pin, String deviceId) {
        return "{\"protocol\":3,\"partyId\":\"" + partyId + "\",\"code\":\"" + code + "\""
                + (pin == null ? "" : ",\"pin\":\"" + pin + "\"")
                + ",\"deviceId\":\"" + deviceId + "\",\"deviceName\":\"Pixel\",\"deviceModel\":\"P8\",\"avatar\":\"a2\"}";
    }

    /** Joins with the right code (and PIN) and gives the guest id. */
    String join(String deviceId, String pin) throws Exception {
        // The id and code match the fixture's Party; any reply other than 200 fails the test at
        // once.
        Reply reply = post("/join", null, joinBody("PARTY1", "4321", pin, deviceId));
        if (reply.code != 200) {
            throw new AssertionError("join failed: " + reply.code);
        }
        return (String) reply.json().get("guestId");
    }

    void stop() {
        server.stop();
    }
}
