/*
 * Converts a loosely typed map into a Track, filling defaults for absent fields, and wraps
 * android.os.Trace. isTraceEnabled answers through y2.a_2.a() on API 29 and above and through
 * reflection below that, and beginSection shortens names before opening a section. The two static
 * fields keep the reflected tag and method between calls.
 */
package app.party3;

import android.os.Build;
import android.os.Trace;
import android.util.Log;
import app.model.Track;
import app.model.TrackSource;
import app.model.YoutubeLinks;
import util.TrackSourceParser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public abstract class TraceCompat {

    public static long traceTagApp;

    public static Method isTagEnabledMethod;

    public static Track toTrackItem(Map map) {
        String id = MapValues.getString("id", map);
        // An id is the only required field; without it the whole track is rejected, and
        // parsePartyState then drops it from the queue or leaves no current track.
        if (id == null) {
            return null;
        }
        TrackSource src = TrackSourceParser.parse(MapValues.getString("source", map));
        String str2 = MapValues.getString("title", map);
        if (str2 == null) {
            // Defaults are title "Unknown", artist "", duration and addedAt 0 and addedBy "host";
            // localFileId and artworkUrl stay null when absent.
            str2 = "Unknown";
        }
        String title = str2;
        String str3 = MapValues.getString("artist", map);
        if (str3 == null) {
            str3 = "";
        }
        Long duration = MapValues.getLong("durationMs", map);
        long durationMs = duration != null ? duration.longValue() : 0L;
        String localFileId = MapValues.getString("localFileId", map);
        String artworkUrl = MapValues.getString("artworkUrl", map);
        String addedBy = MapValues.getString("addedBy", map);
        if (addedBy == null) {
            addedBy = "host";
        }
        Long addedAtValue = MapValues.getLong("addedAt", map);
        long addedAt = addedAtValue != null ? addedAtValue.longValue() : 0L;
        String youtubeVideoId = MapValues.getString("youtubeVideoId", map);
        // A youtubeVideoId that YoutubeLinks.isVideoId rejects is discarded rather than stored.
        if (youtubeVideoId == null || !YoutubeLinks.isVideoId(youtubeVideoId)) {
            youtubeVideoId = null;
        }
        return new Track(id, src, title, str3, durationMs, localFileId, artworkUrl, addedBy, addedAt, youtubeVideoId);
    }

    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return y2.a_2.a();
        }
        try {
            // Only isTagEnabledMethod is tested, and it is assigned after traceTagApp, so a failed
            // lookup leaves it null and the reflection is tried again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is rethrown as is if it is a
            // RuntimeException and wrapped otherwise; lookup or access failures are only logged at
            // verbose level and reported as disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    public static void beginSection(String str) {
        // Names longer than 127 characters are cut to their first 127, so a 200-character name
        // keeps characters 0 to 126.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }
}
