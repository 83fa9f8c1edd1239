package app.player;

/**
 * A song of the phone's music library, as the library and queue rows show it.
 */
public final class Song {
    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final long duration;

    public Song(long id, String title, String artist, String album, long duration) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
    }
}
