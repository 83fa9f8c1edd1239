/*
 * Two unrelated helpers. requestFromAncestor searches from a node up through its layout ancestors
 * for the nearest y0.a_2 and hands it the action together with the node's coordinates, returning
 * either the coroutine-suspended marker or e4.m_2.a. parsePartyState builds a PartyState from a
 * loosely typed map, filling defaults for missing fields and using TraceCompat.toTrackItem for
 * every track.
 */
package app.party3;

import app.model.PartyState;
import app.model.RepeatMode;
import app.model.Track;
import app.model.TrackSource;
import util.TrackSourceParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class NodeUtils {
    /**
     * Walks up from the given node to the nearest ancestor of type y0.a_2 and forwards the request to it.
     */
    public static final Object requestFromAncestor(t0.l_2 stopAt, r4.a_2 action, k4.c_2 baseContinuation) {
        // The cast requires stopAt to be a V.p_2; when self.h.u is false nothing is searched and
        // e4.m_2.a is returned at once.
        V.p_2 self = (V.p_2) stopAt;
        boolean attached = self.h.u;
        e4.m_2 unit = e4.m_2.a;
        if (!attached) {
            return unit;
        }
        if (!attached) {
            q0.a_2.b("visitAncestors called on an unattached node");
        }
        // The search starts at self.h.l rather than at self, and within a layout node follows the
        // .l links from there.
        V.p_2 node = self.h.l;
        t0.G_2 layoutNode = t0.f_2.v(stopAt);
        V.p_2 found = null;
        loop1:
        while (true) {
            if (layoutNode == null) {
                break;
            }
            // When bit 19 (524288) of layoutNode.M.e.k_3 is clear, this layout node's chain is not
            // scanned at all; otherwise each node in it is tested for the same bit in its j field.
            if ((layoutNode.M.e.k_3 & 524288) != 0) {
                while (node != null) {
                    int kindSet = node.j;
                    if ((kindSet & 524288) != 0) {
                        found = node;
                        L.e_2 pending = null;
                        // Searches from a matching node through the children of t0.m_2 nodes that
                        // carry the bit; the first y0.a_2 reached ends all three loops with found
                        // set to it.
                        while (found != null) {
                            if (found instanceof y0.a_2) {
                                break loop1;
                            }
                            int foundKindSet = found.j;
                            if ((foundKindSet & 524288) != 0 && (found instanceof t0.m_2)) {
                                // With exactly one matching child, found moves to it directly and
                                // the loop goes on without touching pending; with two or more,
                                // found and every further match are added to pending, which is
                                // created lazily over a 16-slot array.
                                int count = 0;
                                for (V.p_2 child = ((t0.m_2) found).w; child != null; child = child.m_3) {
                                    if ((child.j & 524288) != 0) {
                                        count++;
                                        if (count == 1) {
                                            found = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new L.e_2(new V.p_2[16]);
                                            }
                                            if (found != null) {
                                                pending.b(found);
                                                found = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next node to examine comes from t0.f_2.f(pending); once that
                            // yields null this subtree is finished and the scan moves along .l.
                            found = t0.f_2.f(pending);
                        }
                    }
                    node = node.l;
                }
            }
            // Moves to layoutNode.u() and restarts from its M.d, or from null when either is
            // missing; the outer loop stops once layoutNode is null.
            layoutNode = layoutNode.u();
            t0.Z_2 chain;
            node = (layoutNode == null || (chain = layoutNode.M) == null) ? null : chain.d;
        }
        // found can only be non-null here after the break, so it is either a y0.a_2 or null.
        y0.a_2 responder = (y0.a_2) found;
        if (responder == null) {
            return unit;
        }
        t0.d0_2 coordinates = t0.f_2.u(stopAt);
        Object result = responder.A0(coordinates, new B.l0_2(action, coordinates), baseContinuation);
        // A suspension from A0 is passed back unchanged so the caller suspends too; any completed
        // result is replaced by e4.m_2.a.
        return result == j4.a_2.COROUTINE_SUSPENDED ? result : unit;
    }

    public static PartyState parsePartyState(Map map) {
        // Missing text fields become empty strings (partyId, hostName, partyName, hostAvatar),
        // missing booleans false and missing times 0, so a map holding only a partyId still yields
        // a complete state.
        String str = MapValues.getString("partyId", map);
        if (str == null) {
            str = "";
        }
        Map currentTrackMap = MapValues.getMap("currentTrack", map);
        // A currentTrack map without an id makes toTrackItem return null, leaving the state with
        // no current track.
        Track currentTrack = currentTrackMap != null ? TraceCompat.toTrackItem(currentTrackMap) : null;
        Iterable queue = MapValues.getList("queue", map);
        ArrayList arrayList = new ArrayList();
        for (Map map2 : (Iterable<Map>) queue) {
            Track trackElement = TraceCompat.toTrackItem(map2);
            // Queue entries that toTrackItem rejects are dropped, so the queue can be shorter than
            // the source list.
            if (trackElement != null) {
                arrayList.add(trackElement);
            }
        }
        Boolean bool = MapValues.getBoolean("isPlaying", map);
        boolean isPlaying = bool != null ? bool.booleanValue() : false;
        Long positionValue = MapValues.getLong("positionAtAnchorMs", map);
        long positionAtAnchorMs = positionValue != null ? positionValue.longValue() : 0L;
        Long anchorValue = MapValues.getLong("anchorHostTimeMs", map);
        long anchorHostTimeMs = anchorValue != null ? anchorValue.longValue() : 0L;
        Long playAtValue = MapValues.getLong("playAtHostTimeMs", map);
        long playAtHostTimeMs = playAtValue != null ? playAtValue.longValue() : 0L;
        String raw2 = MapValues.getString("source", map);
        // source is passed to TrackSourceParser.parse even when absent, leaving that parser to
        // decide the value for a null string.
        TrackSource tsSource2 = TrackSourceParser.parse(raw2);
        String str4 = MapValues.getString("hostName", map);
        if (str4 == null) {
            str4 = "";
        }
        Boolean bool2 = MapValues.getBoolean("ended", map);
        boolean ended = bool2 != null ? bool2.booleanValue() : false;
        String str5 = MapValues.getString("partyName", map);
        if (str5 == null) {
            str5 = "";
        }
        String str6 = MapValues.getString("hostAvatar", map);
        String str7 = str6 == null ? "" : str6;
        String repeatName = MapValues.getString("repeat", map);
        // Look up the repeat mode by its enum name
        Iterator iterator = RepeatMode.ENTRIES.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!s4.i_2.a(((RepeatMode) candidate).name(), repeatName));
        RepeatMode repeatMode = (RepeatMode) candidate;
        // When no entry matches, candidate ends as null and the mode falls back to RepeatMode.OFF.
        if (repeatMode == null) {
            repeatMode = RepeatMode.OFF;
        }
        // Argument order must follow the PartyState constructor: the three times go in as position
        // at anchor, anchor host time, then play-at host time.
        return new PartyState(str, currentTrack, arrayList, isPlaying, positionAtAnchorMs, anchorHostTimeMs, playAtHostTimeMs, tsSource2, str4, ended, str5, str7, repeatMode);
    }
}
