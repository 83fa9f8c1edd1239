/*
 * Imports a list of picked content URIs as tracks and reports the outcome in status. For each URI
 * it takes a persistable permission, reads a display name, checks the MIME type, and reads title,
 * artist and duration with MediaMetadataRetriever. It then builds a track through TrackFactory and
 * adds it to the controller. URIs that fail the type check or yield no track are counted, and the
 * final message depends on that count and on added.
 */
package app.party;

import app.storage.TrackFactory;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.SystemClock;

import app.model.Track;
import com.mivodex.app.MivodexApp;
import com.mivodex.app.MainActivity;

import java.util.List;

import app.party3.j5;

public final class UriImporter implements r4.c_2 {
    /**
     * Chooses the success wording: true gives "Added n song(s).", false gives "Sent n song(s) to
     * the host.".
     */
    public final boolean added;
    public final MainActivity activity;
    public final PartyController queue;
    public final J.Y_2 status;

    public UriImporter(boolean added, MainActivity activity, PartyController queue, J.Y_2 status) {
        this.added = added;
        this.activity = activity;
        this.queue = queue;
        this.status = status;
    }

    @Override
    public final Object a(Object arg) {
        Context activity = this.activity;
        List<Uri> uris = (List<Uri>) arg;
        int i = MainActivity.INITIAL_VALUE;
        s4.i_2.e(uris, "uris");
        int rejected = 0;
        for (Uri uri : uris) {
            try {
                // A failure here goes to j5.a and is otherwise ignored, so the URI is still
                // imported.
                activity.getContentResolver().takePersistableUriPermission(uri, 1);
            } catch (Throwable th) {
                j5.a(th);
            }
            PartyController controller = this.queue;
            s4.i_2.e(uri, "uri");
            TrackFactory library = controller.app.getTrackFactory();
            // The requester name and timestamp are taken afresh for each URI, so tracks from one
            // pick get non-decreasing elapsedRealtime values.
            String clientId = controller.requesterName();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            String artist = "";
            Context context = library.context;
            ContentResolver contentResolver = context.getContentResolver();
            Track track = null;
            // Look up the display name; any failure leaves it unset.
            Object displayName;
            try {
                Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor == null) {
                    displayName = null;
                } else {
                    try {
                        displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                    } catch (Throwable th) {
                        // On a read failure the cursor and the error are handed to t3.z_2.a before
                        // the error is rethrown, and the outer catch turns it into the value
                        // returned by j5.a.
                        t3.z_2.a(cursor, th);
                        throw th;
                    }
                    cursor.close();
                }
            } catch (Throwable th) {
                displayName = j5.a(th);
            }
            // A result of type e4.h_2 marks that failure and is treated like a missing name, so
            // title becomes "Local track".
            if (displayName instanceof e4.h_2) {
                displayName = null;
            }
            String title = (String) displayName;
            if (title == null) {
                title = "Local track";
            }
            String type = contentResolver.getType(uri);
            // Accepted types are null, types that A4.o_2.h matches with "audio/", and exactly
            // "application/ogg". Any other type leaves track null, and the URI counts as rejected.
            if (type == null || A4.o_2.h(type, "audio/") || type.equals("application/ogg")) {
                int index = A4.h_2.t(title);
                // When A4.h_2.t returns an index other than -1, the title is cut just before it; a
                // usable metadata title below still replaces it.
                if (index != -1) {
                    title = title.substring(0, index);
                }
                long duration = 0L;
                MediaMetadataRetriever retriever = null;
                try {
                    retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(context, uri);
                    String metaTitle = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
                    // metaTitle replaces the title only when it is non-null and A4.h_2.s rejects
                    // it; otherwise the name-based title stays.
                    if (metaTitle != null && !A4.h_2.s(metaTitle)) {
                        title = metaTitle;
                    }
                    String metaArtist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
                    if (metaArtist != null) {
                        artist = metaArtist;
                    }
                    String metaDuration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (metaDuration != null) {
                        // A duration that A4.o_2.j cannot parse leaves duration at 0.
                        Long parsed = A4.o_2.j(metaDuration);
                        if (parsed != null) {
                            duration = parsed;
                        }
                    }
                    retriever.release();
                } catch (Throwable th) {
                    // Any failure keeps the values read so far and releases the retriever if it
                    // was created. The track below is still built, so a file with unreadable
                    // metadata is imported with artist "" and duration 0.
                    j5.a(th);
                    if (retriever != null) {
                        try {
                            retriever.release();
                        } catch (Throwable th2) {
                            j5.a(th2);
                        }
                    }
                }
                track = library.fromPickedSong(uri, title, artist, duration, clientId, elapsedRealtime);
            }
            // A null track from fromPickedSong is counted the same way as a rejected type.
            if (track != null) {
                controller.addTrack(track);
            } else {
                rejected++;
            }
        }
        // Any rejection replaces the success message. For example, 3 URIs with 1 rejected shows "1
        // file(s) weren't audio and were skipped." and the 2 that were added go unreported.
        if (rejected > 0) {
            this.status.setValue(rejected + " file(s) weren't audio and were skipped.");
        } else if (!uris.isEmpty()) {
            int size;
            String prefix;
            String suffix;
            if (this.added) {
                size = uris.size();
                prefix = "Added ";
                suffix = " song(s).";
            } else {
                size = uris.size();
                prefix = "Sent ";
                suffix = " song(s) to the host.";
            }
            // The count is uris.size(), which equals the number added because this branch runs
            // only when nothing was rejected.
            this.status.setValue(A.e_2.j(size, prefix, suffix));
        }
        return e4.m_2.a;
    }
}
