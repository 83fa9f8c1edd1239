// Stands for Media3's androidx.media3.common.C: the audio attribute constants ExoPlayerAdapter sets.
package androidx.media3.common;

public final class C {
    public static final int AUDIO_CONTENT_TYPE_MUSIC = 2;
    public static final int USAGE_MEDIA = 1;

    private C() {
    }
}
