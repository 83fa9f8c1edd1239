/*
 * Represents one queued song as an immutable value: its id and source, title and artist, duration,
 * optional local file, artwork and YouTube video references, and who added it and when. The
 * bitmask constructor and the static copy choose, bit by bit, between a given value and a
 * fallback, then go through the main constructor. toMap flattens the fields into a map keyed by
 * field name, and equals, hashCode and toString each cover all ten fields.
 */
package app.model;

import f4.w_2;

import java.util.LinkedHashMap;

public final class Track {
    public final String addedBy;
    public final long addedAt;
    public final long durationMs;
    public final String title;
    public final String artist;
    public final String id;
    public final TrackSource source;
    public final String localFileId; // nullable
    public final String artworkUrl; // nullable
    public final String youtubeVideoId; // nullable

    public Track(String id, TrackSource source, String title, String artist,
                 long durationMs, String localFileId, String artworkUrl, String addedBy, long addedAt,
                 String youtubeVideoId) {
        s4.i_2.e(id, "");
        this.id = id;
        this.source = source;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
        this.localFileId = localFileId;
        this.artworkUrl = artworkUrl;
        this.addedBy = addedBy;
        this.addedAt = addedAt;
        this.youtubeVideoId = youtubeVideoId;
    }

    /**
     * For example, i = 96 sets bits 32 and 64, so localFileId and artworkUrl become null while
     * youtubeVideoId is kept; bit 512 would null it too, and any other bits are ignored here.
     */
    public Track(String id, TrackSource source, String title, String artist,
                 long durationMs, String localFileId, String artworkUrl, String addedBy, long addedAt,
                 String youtubeVideoId, int i) {
        // Bits in i mark the optional values that fall back to null.
        this(id, source, title, artist, durationMs,
                (i & 32) != 0 ? null : localFileId,
                (i & 64) != 0 ? null : artworkUrl, addedBy, addedAt,
                (i & 512) != 0 ? null : youtubeVideoId);
    }

    /**
     * Id, source, title, artist, localFileId, artworkUrl and youtubeVideoId always come from
     * track. Bit 16 of i keeps its durationMs, bit 128 its addedBy and bit 256 its addedAt, and an
     * unset bit takes the passed argument instead; for example, i = 144 keeps the duration and
     * addedBy but uses the new addedAt.
     */
    public static Track copy(Track track, long durationMs, String addedBy, long addedAt, int i) {
        String id = track.id;
        TrackSource source = track.source;
        String title = track.title;
        String artist = track.artist;
        long newDurationMs = (i & 16) != 0 ? track.durationMs : durationMs;
        String localFileId = track.localFileId;
        String artworkUrl = track.artworkUrl;
        String newAddedBy = (i & 128) != 0 ? track.addedBy : addedBy;
        long newAddedAt = (i & 256) != 0 ? track.addedAt : addedAt;
        String youtubeVideoId = track.youtubeVideoId;
        track.getClass();
        s4.i_2.e(id, "");
        s4.i_2.e(source, "source");
        s4.i_2.e(title, "title");
        s4.i_2.e(artist, "artist");
        s4.i_2.e(newAddedBy, "addedBy");
        return new Track(id, source, title, artist, newDurationMs, localFileId, artworkUrl, newAddedBy, newAddedAt,
                youtubeVideoId);
    }

    /**
     * Pairs are given in declaration order, with source as its enum constant name and the two long
     * fields boxed, so the map is built from plain objects.
     */
    public final LinkedHashMap toMap() {
        Long durationValue = Long.valueOf(durationMs);
        Long addedAtValue = Long.valueOf(addedAt);
        return w_2.a(new e4.f_2[]{
                new e4.f_2("id", id),
                new e4.f_2("source", source.name()),
                new e4.f_2("title", title),
                new e4.f_2("artist", artist),
                new e4.f_2("durationMs", durationValue),
                new e4.f_2("localFileId", localFileId),
                new e4.f_2("artworkUrl", artworkUrl),
                new e4.f_2("addedBy", addedBy),
                new e4.f_2("addedAt", addedAtValue),
                new e4.f_2("youtubeVideoId", youtubeVideoId)
        });
    }

    /**
     * Compares all ten fields, including addedBy and addedAt, so the same song added by another
     * listener or at another time is a different Track; source is compared by identity, which
     * suffices for enum constants.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        String otherId = track.id;
        if (!s4.i_2.a(id, otherId)) {
            return false;
        }
        if (source != track.source) {
            return false;
        }
        if (!s4.i_2.a(title, track.title)) {
            return false;
        }
        if (!s4.i_2.a(artist, track.artist)) {
            return false;
        }
        if (durationMs != track.durationMs) {
            return false;
        }
        if (!s4.i_2.a(localFileId, track.localFileId)) {
            return false;
        }
        if (!s4.i_2.a(artworkUrl, track.artworkUrl)) {
            return false;
        }
        if (!s4.i_2.a(addedBy, track.addedBy)) {
            return false;
        }
        if (addedAt != track.addedAt) {
            return false;
        }
        return s4.i_2.a(youtubeVideoId, track.youtubeVideoId);
    }

    /**
     * Folds the fields in the same order equals compares them, with 31 as the multiplier between
     * steps; a null localFileId, artworkUrl or youtubeVideoId adds 0 instead of being
     * dereferenced.
     */
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int hash2 = A.e_2.e(A.e_2.e((source.hashCode() + hash) * 31, 31, title), 31, artist);
        long hash3 = A.e_2.d(hash2, 31, durationMs);
        int hash4 = localFileId == null ? 0 : localFileId.hashCode();
        int hash5 = A.e_2.d(A.e_2.e((((int) (hash3 + hash4) * 31) + (artworkUrl == null ? 0 : artworkUrl.hashCode())) * 31, 31, addedBy), 31, addedAt);
        return hash5 + (youtubeVideoId != null ? youtubeVideoId.hashCode() : 0);
    }

    /**
     * Renders each field as name=value inside Track(...), in the same order as the main
     * constructor's parameters.
     */
    public final String toString() {
        return A.e_2.m(new StringBuilder("Track(id=").append(id).append(", source=").append(source).append(", title=")
                .append(title).append(", artist=").append(artist).append(", durationMs=").append(durationMs)
                .append(", localFileId=").append(localFileId).append(", artworkUrl=").append(artworkUrl)
                .append(", addedBy=").append(addedBy).append(", addedAt=").append(addedAt)
                .append(", youtubeVideoId="), youtubeVideoId, ")");
    }
}
