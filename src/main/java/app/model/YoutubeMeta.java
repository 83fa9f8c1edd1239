/*
 * Holds a video's title, author and thumbnail address as an immutable value, with equality,
 * hashing and text form over all three fields.
 */
package app.model;

public final class YoutubeMeta {
    public final String title;
    public final String author;
    public final String thumbnailUrl;

    public YoutubeMeta(String title, String author, String thumbnailUrl) {
        // Only thumbnailUrl goes through this check; title and author are stored as given.
        s4.i_2.e(thumbnailUrl, "thumbnailUrl");
        this.title = title;
        this.author = author;
        this.thumbnailUrl = thumbnailUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoutubeMeta)) {
            return false;
        }
        YoutubeMeta youtubeMeta = (YoutubeMeta) obj;
        String otherTitle = youtubeMeta.title;
        if (!s4.i_2.a(title, otherTitle)) {
            return false;
        }
        if (!s4.i_2.a(author, youtubeMeta.author)) {
            return false;
        }
        return s4.i_2.a(thumbnailUrl, youtubeMeta.thumbnailUrl);
    }

    /**
     * A null title adds 0 rather than being dereferenced.
     */
    public final int hashCode() {
        return thumbnailUrl.hashCode() + A.e_2.e((title == null ? 0 : title.hashCode()) * 31, 31, author);
    }

    public final String toString() {
        return A.e_2.m(new StringBuilder("YoutubeMeta(title=").append(title).append(", author=").append(author)
                .append(", thumbnailUrl="), thumbnailUrl, ")");
    }
}
