/*
 * Converts between join, sync and guest messages and maps, using JsonCodec and MapValues.
 * parseSyncState returns null when the heartbeat is absent or the catch yields an e4.h_2.
 * parseGuests fills absent strings with defaults.
 */
package app.party3;

import app.model.Command;
import app.model.GuestInfo;
import app.model.Heartbeat;
import app.model.PartyEventType;
import app.model.PartyState;
import app.network.Events;
import app.party2.JoinRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PartyMessageCodec {
    public static final String toQueryString(JoinRequest request) {
        // The string is whatever JsonCodec.write produces for this map; protocol is fixed at 3.
        LinkedHashMap a = f4.w_2.a(new e4.f_2[]{new e4.f_2("partyId", request.partyId), new e4.f_2("code", request.code), new e4.f_2("pin", request.pin), new e4.f_2("deviceId", request.deviceId), new e4.f_2("deviceName", request.deviceName), new e4.f_2("deviceModel", request.deviceModel), new e4.f_2("avatar", request.avatar), new e4.f_2("protocol", 3)});
        StringBuilder sb = new StringBuilder();
        JsonCodec.write(sb, a);
        String string = sb.toString();
        return string;
    }

    public static final Events parseSyncState(String message) {
        Object result;
        try {
            Map b = JsonCodec.parse(message);
            Long g = MapValues.getLong("lastSeq", b);
            // A missing lastSeq becomes 0.
            long jLongValue = g != null ? g.longValue() : 0L;
            Iterable commands = MapValues.getList("commands", b);
            ArrayList arrayList = new ArrayList();
            // Each element is cast to Map, so a non-map element, or a null commands list, throws
            // inside the try.
            for (Map it : (Iterable<Map>) commands) {
                l4.a_2 entries = PartyEventType.ENTRIES;
                entries.getClass();
                f4.b_2 entriesIterator = new f4.b_2(0, entries);
                PartyEventType partyEventType = null;
                // Linear search over PartyEventType.ENTRIES: the first entry for which s4.i_2.a
                // holds between its name and the type string is used. If none matches, the type
                // stays null.
                while (entriesIterator.hasNext()) {
                    PartyEventType next = (PartyEventType) entriesIterator.next();
                    if (s4.i_2.a(next.name(), MapValues.getString("type", it))) {
                        partyEventType = next;
                        break;
                    }
                }
                Command command = null;
                // Commands with no matching type or no seq are dropped without failing the
                // message, and a missing payload becomes f4.u_2.h.
                if (partyEventType != null) {
                    Long g2 = MapValues.getLong("seq", it);
                    if (g2 != null) {
                        Map payload = MapValues.getMap("payload", it);
                        if (payload == null) {
                            payload = f4.u_2.h;
                        }
                        command = new Command(g2.longValue(), partyEventType, payload);
                    }
                }
                if (command != null) {
                    arrayList.add(command);
                }
            }
            Map map = MapValues.getMap("heartbeat", b);
            // Without a heartbeat the whole message yields null, including commands already
            // parsed.
            if (map == null) {
                return null;
            }
            Long g3 = MapValues.getLong("positionMs", map);
            long jLongValue2 = g3 != null ? g3.longValue() : 0L;
            Long g4 = MapValues.getLong("hostTime", map);
            long hostTime = g4 != null ? g4.longValue() : 0L;
            Boolean isPlaying = MapValues.getBoolean("isPlaying", map);
            // Missing positionMs and hostTime become 0 and isPlaying becomes false; trackId is
            // passed as getString returns it.
            Heartbeat heartbeat = new Heartbeat(jLongValue2, hostTime, isPlaying != null ? isPlaying.booleanValue() : false, MapValues.getString("trackId", map));
            Map map2 = MapValues.getMap("partyState", b);
            PartyState partyState;
            if (map2 != null) {
                partyState = NodeUtils.parsePartyState(map2);
            } else {
                partyState = null;
            }
            // For lastSeq 7, one command with a known type T and seq 8, and a heartbeat with only
            // positionMs 1200, the result is Events(7, [Command(8, T, f4.u_2.h)], Heartbeat(1200,
            // 0, false, trackId), null).
            result = new Events(jLongValue, arrayList, heartbeat, partyState);
        } catch (Throwable th) {
            // Any throwable goes to ExceptionUtils.createFailure; an e4.h_2 result then becomes
            // null.
            result = ExceptionUtils.createFailure(th);
        }
        if (result instanceof e4.h_2) {
            return null;
        }
        return (Events) result;
    }

    public static final ArrayList parseGuests(List list) {
        ArrayList arrayList = new ArrayList(f4.n_2.g(list));
        for (Map map : (List<Map>) list) {
            String strJ = MapValues.getString("guestId", map);
            if (strJ == null) {
                strJ = "";
            }
            String strJ2 = MapValues.getString("name", map);
            if (strJ2 == null) {
                strJ2 = "";
            }
            String strJ3 = MapValues.getString("model", map);
            if (strJ3 == null) {
                strJ3 = "";
            }
            String strJ4 = MapValues.getString("avatar", map);
            if (strJ4 == null) {
                strJ4 = "";
            }
            Long g = MapValues.getLong("syncErrorMs", map);
            // lastAction defaults to "-" while the other strings default to empty, and syncErrorMs
            // stays nullable.
            String strJ5 = MapValues.getString("lastAction", map);
            if (strJ5 == null) {
                strJ5 = "-";
            }
            String strJ6 = MapValues.getString("status", map);
            if (strJ6 == null) {
                strJ6 = "";
            }
            Object obj = map.get("volume");
            // Any Number is accepted, so an integer 1 gives 1.0f. A string such as "0.5" is not a
            // Number and falls back to 1.0f.
            Number number = obj instanceof Number ? (Number) obj : null;
            arrayList.add(new GuestInfo(strJ, "", strJ2, strJ3, strJ4, 0L, 0L, g, strJ5, strJ6, number != null ? number.floatValue() : 1.0F, MapValues.getString("warning", map), 96));
        }
        return arrayList;
    }
}
