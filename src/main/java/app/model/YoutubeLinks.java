/*
 * Recognizes a YouTube video in text a listener pasted and builds display metadata for it.
 * extractVideoId accepts a bare ID; otherwise it splits the text into pieces, takes the first
 * piece naming a known host, parses it as a URI and reads a candidate ID from the path or the
 * query. isVideoId gates both the bare-ID shortcut and the final result, and parseMeta pairs a
 * JSON body's title and author with the address from thumbnailUrlFor.
 */
package app.model;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.party3.JsonCodec;
import app.party3.MapValues;
import app.party3.j5;
import app.party3.v5;

public abstract class YoutubeLinks {

    /**
     * Used in two places: to pick which piece of the text to parse, and again after parsing, where
     * the lower-cased URI host must equal an entry exactly.
     */
    public static final Set knownHosts = v5.a(new String[]{
            "youtube.com", "", "m.youtube.com",
            "music.youtube.com", "", "",
            "youtube-nocookie.com", "www.youtube-nocookie.com"});
    // Pattern a video ID has to match as a whole.
    public static final A4.g_2 idPattern = new A4.g_2("");

    /**
     * Pull the video ID out of whatever the listener pasted: either the text
     * itself is an ID, or a piece of it is a link on one of the known hosts
     * whose path or query holds the ID. Null = not recognizably a video.
     */
    public static String extractVideoId(String input) {
        String trimmed = input == null ? null : A4.h_2.B(input).toString();
        String candidate = trimmed != null ? trimmed : "";
        // A null input becomes the empty string, so null, empty and over-2000-character text all
        // return null before any pattern or URI work.
        if (candidate.length() == 0 || candidate.length() > 2000) return null;
        if (isVideoId(candidate)) return candidate;
        Pattern compile = Pattern.compile("");
        s4.i_2.d(compile, "compile(...)");
        Matcher matcher = compile.matcher(candidate);
        // Split the text into pieces at each pattern match.
        Iterable parts;
        if (!matcher.find()) {
            parts = f4.m_2.c(candidate.toString());
        } else {
            // Each match ends one piece and starts the next, and the tail after the last match is
            // added after the loop, so n matches give n + 1 pieces, some of them possibly empty.
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(candidate.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(candidate.subSequence(start, candidate.length()).toString());
            parts = pieces;
        }
        // Only the first piece naming a known host is kept; if it later fails to parse, later
        // pieces are not tried.
        Iterator it = parts.iterator();
        String host = null;
        while (true) {
            if (!it.hasNext()) {
                host = null;
                break;
            }
            String next = (String) it.next();
            Iterable iterable = (Iterable) knownHosts;
            // Does this piece contain any known host, ignoring case?
            boolean anyMatch = false;
            if (!(iterable instanceof Collection && ((Collection) iterable).isEmpty())) {
                for (Object knownHost : iterable) {
                    if (A4.h_2.k(next, (String) knownHost, true)) {
                        anyMatch = true;
                        break;
                    }
                }
            }
            if (anyMatch) {
                host = next;
                break;
            }
        }
        if (host == null) return null;
        String url = A4.h_2.k(host, "://", false) ? host : "https://".concat(host);
        Object wrapped;
        // Any Throwable from building the URI is caught rather than reaching the caller.
        try {
            wrapped = new URI(A4.h_2.D(url, '.', ',', ')',
                    ']'));
        } catch (Throwable t) {
            wrapped = j5.a(t);
        }
        if (wrapped instanceof e4.h_2) {
            wrapped = null;
        }
        URI uri = (URI) wrapped;
        if (uri == null) return null;
        String host2 = uri.getHost();
        if (host2 == null) return null;
        String lowerCase = host2.toLowerCase(Locale.ROOT);
        s4.i_2.d(lowerCase, "toLowerCase(...)");
        if (!knownHosts.contains(lowerCase)) return null;
        String rawPath = uri.getRawPath();
        if (rawPath == null) rawPath = "";
        // Only non-empty segments are kept, so a doubled or trailing slash does not shift which
        // segment is read.
        Iterable segments = A4.h_2.v(A4.h_2.C(rawPath, '/'), new char[]{});
        ArrayList nonEmptySegments = new ArrayList();
        for (Object segment : segments) {
            if (((String) segment).length() > 0) {
                nonEmptySegments.add(segment);
            }
        }
        String str;
        // The branches are tried in order: the host test first, then the path-keyword list, and
        // the query only when neither applies.
        if (lowerCase.endsWith("")) {
            str = (String) f4.l_2.m(nonEmptySegments);
        } else if (f4.l_2.k((Iterable) v5.a(new String[]{"shorts", "embed", "live", "", ""}), f4.l_2.m(nonEmptySegments))) {
            str = (String) f4.l_2.n(1, nonEmptySegments);
        } else {
            String rawQuery = uri.getRawQuery();
            // Each key and value is URL-decoded as UTF-8. A pair with a bad escape throws inside
            // decode and is skipped while the rest are still read, and a repeated key keeps its
            // last value.
            HashMap params = new HashMap();
            if (rawQuery != null) {
                for (String pair : (List<String>) A4.h_2.v(rawQuery, new char[]{})) {
                    String key = A4.h_2.z(pair, '=');
                    String value = A4.h_2.w(pair, '=', "");
                    try {
                        params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                    } catch (Throwable error) {
                        j5.a(error);
                    }
                }
            }
            str = (String) params.get("");
        }
        // Whichever branch ran, the candidate must still pass isVideoId, so a missing or malformed
        // segment or parameter yields null.
        return (str == null || !isVideoId(str)) ? null : str;
    }

    /** True when the string is exactly a video-ID-shaped token. */
    public static boolean isVideoId(String s) {
        // Uses matches rather than find, so the whole string must fit the pattern; null gives
        // false without touching it.
        return s != null && idPattern.h.matcher(s).matches();
    }

    public static String thumbnailUrlFor(String videoId) {
        s4.i_2.e(videoId, "");
        // The ID is inserted unchanged between a fixed prefix and suffix, so the result is only as
        // valid as the ID passed in.
        return "" + videoId + "";
    }

    /**
     * Parse a metadata JSON body into title, author and thumbnail. Null when
     * the title is missing or blank, or the body can't be parsed.
     */
    public static YoutubeMeta parseMeta(String json, String videoId) {
        s4.i_2.e(videoId, "");
        Object wrapped;
        // Any Throwable while reading the body, such as from JSON parsing, is caught rather than
        // reaching the caller.
        try {
            Map fields = JsonCodec.parse(json);
            String title = MapValues.getString("title", fields);
            String authorOrEmpty = null;
            if (title == null || (title = A4.h_2.B(title).toString()) == null || title.length() <= 0) {
                title = null;
            }
            if (title == null) {
                wrapped = null;
            } else {
                // A missing or blank author is not fatal like the title: it falls back to the
                // empty string.
                String rawAuthor = MapValues.getString("author_name", fields);
                String author = rawAuthor != null ? A4.h_2.B(rawAuthor).toString() : null;
                if (author != null && author.length() > 0) {
                    authorOrEmpty = author;
                }
                if (authorOrEmpty == null) authorOrEmpty = "";
                wrapped = new YoutubeMeta(A4.h_2.A(title, 120), A4.h_2.A(authorOrEmpty, 80), thumbnailUrlFor(videoId));
            }
        } catch (Throwable th) {
            wrapped = j5.a(th);
        }
        return (YoutubeMeta) (wrapped instanceof e4.h_2 ? null : wrapped);
    }
}
