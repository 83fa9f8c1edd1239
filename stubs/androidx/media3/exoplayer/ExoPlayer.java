// Stands for Media3's androidx.media3.exoplayer.ExoPlayer: a plain player that keeps its state (item, prepared, ready,
// playing, position from the clock, speed, volume) and decodes no audio. prepare() reports READY when the item's file
// or content can be opened, IDLE when not.
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public interface ExoPlayer extends Player {
    void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

    void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy);

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new Plain(context);
        }
    }

    /** The player's state; the position runs with the elapsed-realtime clock while ready and playing. */
    final class Plain implements ExoPlayer {
        private final Context context;
        private final List<Listener> listeners = new ArrayList<>();
        private MediaItem item;
        private int state = STATE_IDLE;
        private boolean playWhenReady;
        private float volume = 1f;
        private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
        private long basePositionMs;
        private long baseClockMs;
        private boolean released;

        Plain(Context context) {
            this.context = context;
        }

        /**
         * Ignored here; Media3's ExoPlayer applies the attributes and, when asked, manages audio
         * focus.
         */
        @Override
        public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        }

        /**
         * Ignored here; Media3's ExoPlayer pauses playback when audio becomes noisy if this is on.
         */
        @Override
        public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
        }

        @Override
        public void addListener(Listener listener) {
            listeners.add(listener);
        }

        @Override
        public void removeListener(Listener listener) {
            listeners.remove(listener);
        }

        @Override
        public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
            item = mediaItem;
            rebase(startPositionMs);
            // A prepared player loads the new item at once; an idle one waits for prepare().
            if (state != STATE_IDLE) setState(STATE_BUFFERING);
        }

        /**
         * Runs at once here, unlike Media3, which loads in the background; an unreadable item
         * lands in IDLE with no error reported, where Media3 also calls onPlayerError.
         */
        @Override
        public void prepare() {
            if (released || item == null) return;
            setState(STATE_BUFFERING);
            setState(readable(item.uri) ? STATE_READY : STATE_IDLE);
        }

        private boolean readable(Uri uri) {
            String scheme = uri.getScheme();
            if (scheme == null || scheme.equals("file")) {
                File file = new File(uri.getPath());
                return file.isFile() && file.canRead();
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in != null;
            } catch (Exception e) {
                return false;
            }
        }

        private void setState(int next) {
            long position = getCurrentPosition();
            state = next;
            rebase(position);
            for (Listener listener : new ArrayList<>(listeners)) listener.onPlaybackStateChanged(next);
        }

        private void rebase(long position) {
            basePositionMs = position;
            baseClockMs = SystemClock.elapsedRealtime();
        }

        @Override
        public void release() {
            released = true;
            playWhenReady = false;
            state = STATE_IDLE;
            listeners.clear();
        }

        @Override
        public boolean getPlayWhenReady() {
            return playWhenReady;
        }

        @Override
        public void setPlayWhenReady(boolean playWhenReady) {
            rebase(getCurrentPosition());
            this.playWhenReady = playWhenReady;
        }

        @Override
        public float getVolume() {
            return volume;
        }

        @Override
        public void setVolume(float volume) {
            this.volume = volume;
        }

        @Override
        public PlaybackParameters getPlaybackParameters() {
            return parameters;
        }

        @Override
        public void setPlaybackParameters(PlaybackParameters parameters) {
            rebase(getCurrentPosition());
            this.parameters = parameters;
        }

        /**
         * Grows without bound here: with no duration known, this player never reaches STATE_ENDED.
         */
        @Override
        public long getCurrentPosition() {
            if (state != STATE_READY || !playWhenReady) return basePositionMs;
            long elapsed = SystemClock.elapsedRealtime() - baseClockMs;
            return basePositionMs + (long) (elapsed * parameters.speed);
        }

        @Override
        public int getPlaybackState() {
            return state;
        }

        @Override
        public void seekTo(long positionMs) {
            rebase(Math.max(0L, positionMs));
        }
    }
}
