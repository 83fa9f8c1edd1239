/*
 * Holds images by url in an access-ordered LinkedHashMap; both methods lock on the cache, so
 * threads can share one instance.
 */
package app.party.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Images by url, the least recently used dropped past the size. */
public final class ImageCache {
    private final Map<String, Object> images;

    public ImageCache(final int size) {
        // The true flag orders entries by access, so a get moves its entry to the end; after each
        // put, removeEldestEntry drops the first entry once the count passes size.
        this.images = new LinkedHashMap<String, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
                return size() > size;
            }
        };
    }

    public synchronized Object get(String url) {
        // A null url returns null without a lookup.
        return url == null ? null : images.get(url);
    }

    public synchronized void put(String url, Object image) {
        images.put(url, image);
    }
}
