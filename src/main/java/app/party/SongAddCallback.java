/*
 * Adds a song picked on the device to the party. Without a connection it only shows a hint.
 * Otherwise it builds a track from the song, hands it to the controller, and records which track
 * id came from which media id in the trackMap state. It then sets a status message that depends on
 * whether the song plays at once, was queued by the host, or was sent by a guest.
 */
package app.party;

import android.os.SystemClock;

import app.player.Song;
import app.model.PartyState;
import app.model.Track;
import com.mivodex.app.MainActivity;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SongAddCallback implements r4.c_2 {
    public final boolean $connected;
    public final boolean $isHost;
    public final J.Y_2 $message;
    public final J.Y_2 $partyState;
    public final J.Y_2 $trackMap;
    public final PartyController $vm;

    public SongAddCallback(boolean connected, boolean isHost, PartyController partyController, J.Y_2 message, J.Y_2 partyState, J.Y_2 trackMap) {
        this.$connected = connected;
        this.$isHost = isHost;
        this.$vm = partyController;
        this.$message = message;
        this.$partyState = partyState;
        this.$trackMap = trackMap;
    }

    @Override
    public final Object a(Object obj) {
        String text;
        Song pickedSong = (Song) obj;
        s4.i_2.e(pickedSong, "s");
        boolean connected = this.$connected;
        J.Y_2 message = this.$message;
        if (connected) {
            boolean isHost = this.$isHost;
            // playNow is 1 only for a host whose party state has no current track and a null or
            // empty queue. A guest always gets 0, and a null party state counts as nothing
            // playing.
            int playNow;
            if (isHost) {
                int initial = MainActivity.INITIAL_VALUE;
                PartyState partyState = ((SessionUi) ((J.V0_2) this.$partyState).getValue()).state;
                Collection collection = null;
                if ((partyState != null ? partyState.currentTrack : null) == null) {
                    PartyState partyState2 = ((SessionUi) ((J.V0_2) this.$partyState).getValue()).state;
                    if (partyState2 != null) {
                        collection = partyState2.queue;
                    }
                    playNow = (collection == null || collection.isEmpty()) ? 1 : 0;
                } else {
                    playNow = 0;
                }
            } else {
                playNow = 0;
            }
            PartyController partyController = this.$vm;
            // The requester name comes from the controller, and the timestamp is elapsedRealtime
            // at the moment of the pick.
            Track track = partyController.app.getTrackFactory().fromPickedSong(pickedSong.uri, pickedSong.title, pickedSong.artist, pickedSong.durationMs, partyController.requesterName(), SystemClock.elapsedRealtime());
            partyController.addTrack(track);
            int initial2 = MainActivity.INITIAL_VALUE;
            J.Y_2 trackMap = this.$trackMap;
            Map current = (Map) trackMap.getValue();
            Long mediaId = pickedSong.mediaId;
            String trackId = track.id;
            e4.f_2 entry = new e4.f_2(mediaId, trackId);
            s4.i_2.e(current, "<this>");
            Map updated;
            // An empty map becomes f4.w_2.c(entry). A non-empty one is copied into a
            // LinkedHashMap, so entry order is kept and the map read from the state is not
            // changed. Picking the same media id twice replaces its earlier track id.
            if (current.isEmpty()) {
                updated = f4.w_2.c(entry);
            } else {
                AbstractMap copy = new LinkedHashMap<>(current);
                copy.put(mediaId, trackId);
                updated = copy;
            }
            trackMap.setValue(updated);
            String title = pickedSong.title;
            // For example, a host with nothing playing and an empty queue sees Playing "Title".
            // The same host with a track playing sees "Added to the queue", and a guest sees "Sent
            // to the host for approval".
            if (playNow != 0) {
                text = "Playing \"" + title + "\"";
            } else if (isHost) {
                text = "Added to the queue";
            } else {
                text = "Sent to the host for approval";
            }
            message.setValue(text);
        } else {
            int initial3 = MainActivity.INITIAL_VALUE;
            message.setValue("Host or join a party first.");
        }
        return e4.m_2.a;
    }
}
