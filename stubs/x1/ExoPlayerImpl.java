// Stands for Media3's ExoPlayerImpl (minified package): its metadata and listeners. It holds no media items, so the updated metadata is the stream's own.
package x1;

import q1.MediaMetadata;

import t1.ListenerSet;

public final class ExoPlayerImpl {
    public MediaMetadata staticAndDynamicMediaMetadata = new MediaMetadata(new MediaMetadata.Builder());
    public MediaMetadata mediaMetadata = staticAndDynamicMediaMetadata;
    public final ListenerSet listeners = new ListenerSet();

    public MediaMetadata buildUpdatedMediaMetadata() {
        return staticAndDynamicMediaMetadata;
    }
}
