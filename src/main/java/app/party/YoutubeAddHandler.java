package app.party;

import android.os.SystemClock;

import app.model.TrackSource;
import app.model.Track;
import app.model.PartyState;
import app.model.YoutubeLinks;
import app.model.YoutubeMeta;
import app.model.AppConfig;
import app.util.StringConcat;
import com.mivodex.app.MainActivity;

import java.util.Collection;
import java.util.UUID;

/**
 * Adds a YouTube video by id with optional metadata. It then sets the status message, clears the
 * input and trims the route.
 */
public final class YoutubeAddHandler implements r4.e_2 {
    public final boolean $isHost;
    public final J.Y_2 $input;
    public final J.Y_2 $message;
    public final J.Y_2 $partyState;
    public final PartyController $router;
    public final J.Y_2 $routePath;

    public YoutubeAddHandler(boolean isHost, PartyController partyController, J.Y_2 partyState, J.Y_2 message, J.Y_2 input, J.Y_2 routePath) {
        this.$isHost = isHost;
        this.$router = partyController;
        this.$partyState = partyState;
        this.$message = message;
        this.$input = input;
        this.$routePath = routePath;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String id = (String) obj;
        YoutubeMeta youtubeMeta = (YoutubeMeta) obj2;
        s4.i_2.e(id, "id");
        boolean isHost = this.$isHost;
        Track track = null;
        String author = null;
        int playNow;
        // Only a host can play immediately, and only with no current track and a null or empty
        // queue. A null party state counts as empty.
        if (isHost) {
            int initial = MainActivity.INITIAL_VALUE;
            PartyState partyState = ((SessionUi) ((J.V0_2) this.$partyState).getValue()).state;
            if ((partyState != null ? partyState.currentTrack : null) == null) {
                PartyState partyState2 = ((SessionUi) ((J.V0_2) this.$partyState).getValue()).state;
                Collection collection = partyState2 != null ? partyState2.queue : null;
                playNow = (collection == null || collection.isEmpty()) ? 1 : 0;
            } else {
                playNow = 0;
            }
        } else {
            playNow = 0;
        }
        PartyController partyController = this.$router;
        // A track is built only when YouTube is enabled in config and the id passes isVideoId. A
        // malformed id therefore also produces the "switched off" message.
        if (((AppConfig) partyController.app.getConfig().getValue()).youtubeEnabled && YoutubeLinks.isVideoId(id)) {
            String uuid = UUID.randomUUID().toString();
            s4.i_2.d(uuid, "toString(...)");
            String trackId = "yt-".concat(A4.h_2.A(uuid, 13));
            TrackSource trackSource = TrackSource.YOUTUBE;
            // Without metadata the title is "YouTube video" and the artist is empty.
            String title = youtubeMeta != null ? youtubeMeta.title : "YouTube video";
            if (youtubeMeta != null) {
                author = youtubeMeta.author;
            }
            String artist = author == null ? "" : author;
            String thumbnailUrl = YoutubeLinks.thumbnailUrlFor(id);
            String displayName = partyController.requesterName();
            track = new Track(trackId, trackSource, title, artist, 0L, null, thumbnailUrl, displayName, SystemClock.elapsedRealtime(), id, 32);
            partyController.addTrack(track);
        }
        // On this path the input and route are left untouched.
        if (track == null) {
            int initial2 = MainActivity.INITIAL_VALUE;
            this.$message.setValue("YouTube videos are switched off for now.");
            return e4.m_2.a;
        }
        // Messages are chosen in this order: playing now, then added by the host, then sent for
        // approval by a guest.
        String text = playNow != 0 ? StringConcat.appendAll(new StringBuilder("Playing \""), track.title, "\"") : isHost ? "Added to the queue" : "Sent to the host for approval";
        int initial3 = MainActivity.INITIAL_VALUE;
        this.$message.setValue(text);
        this.$input.setValue("");
        MainActivity.trimPathSegments(this.$routePath);
        return e4.m_2.a;
    }
}
