/*
 * Captures the bridge, title, channel and modifier of one YouTubeAddSheet.nowPlayingHeader call
 * and replays it, with the lowest changed bit set, whenever invoked with a composer.
 */
package app.party.ui;

import app.youtube.WebPlayerBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls nowPlayingHeader again with the captured arguments; changed | 1 sets the forced bit. */
public final class NowPlayingHeaderRestart implements r4.Function2 {
    public final WebPlayerBridge bridge;
    public final String title;
    public final String channel;
    public final V.q_2 modifier;
    public final int changed;

    public NowPlayingHeaderRestart(WebPlayerBridge bridge, String title, String channel, V.q_2 modifier, int changed) {
        this.bridge = bridge;
        this.title = title;
        this.channel = channel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        YouTubeAddSheet.nowPlayingHeader(bridge, title, channel, modifier, (J.p_2) p0, J.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
