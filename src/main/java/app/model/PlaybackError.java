/*
 * Enumerates the ways a song can fail to start on a listener's phone. Each constant carries the
 * fixed message shown to the user, set once in the constructor and read through the public message
 * field.
 */
package app.model;

public enum PlaybackError {
    NO_FILE("This phone couldn't get the song file from the host. You'll join at the next song."),
    ERROR("Couldn't start this song on this phone. Joining at the next one."),
    YOUTUBE_NOT_VISIBLE("Keep Room Beats open on screen to hear YouTube videos. YouTube doesn't allow them to play in the background."),
    YOUTUBE_UNAVAILABLE("This video can't be played inside other apps. Joining at the next song."),
    YOUTUBE_OFFLINE("Couldn't load YouTube. This phone needs internet for YouTube videos."),
    YOUTUBE_OFF("YouTube videos are switched off for now. Joining at the next song.");

    public final String message;

    PlaybackError(String message) {
        this.message = message;
    }
}
