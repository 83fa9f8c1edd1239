/*
 * Works as a two-argument callback whose action is chosen by kind, all against one
 * PartyController. It sets a guest's volume, joins by code, moves a queue entry, checks whether a
 * track source can play, or records a track's duration. Host-side actions change the PlaybackRoom
 * and then publish host state. When there is no room but a host client exists, the duration action
 * instead reports to the host in a coroutine. Kind 3 returns a PlaybackError or null; the others
 * return Unit.
 */
package app.party;

import com.mivodex.app.MivodexApp;

import java.util.ArrayList;

import app.core.ServiceWrapper;
import app.model.AppConfig;
import app.model.PartyEventType;
import app.model.PlaybackError;
import app.model.Track;
import app.model.TrackSource;
import app.network.HostEndpoint;
import app.party2.PlaybackRoom;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QueueActionHandler implements r4.Function2 {
    /**
     * Values 0 to 3 pick the explicit branches; every other value handles duration updates.
     */
    public final int kind;
    public final PartyController viewModel;

    public QueueActionHandler(PartyController partyManager, int i) {
        this.kind = i;
        this.viewModel = partyManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String id = (String) obj;
                float volume = (Float) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                PartyController partyManager = this.viewModel;
                PlaybackRoom room = partyManager.getHostSession();
                if (room != null) {
                    room.setGuestVolume(id, volume);
                }
                partyManager.publishHostState();
                return Unit.INSTANCE;
            }
            case 1: {
                String code = (String) obj;
                String argument = (String) obj2;
                Intrinsics.checkNotNullParameter(code, "code");
                // Only the code and the second argument are forwarded; the three middle parameters
                // are passed as null.
                this.viewModel.joinByCode(code, null, null, null, argument);
                return Unit.INSTANCE;
            }
            case 2: {
                PartyController partyManager = this.viewModel;
                Integer from = (Integer) obj;
                int fromIndex = from;
                Integer to = (Integer) obj2;
                int toIndex = to;
                PlaybackRoom room = partyManager.getHostSession();
                if (room != null) {
                    // Locks the room, so that the remove and the insert run as one step with
                    // respect to other code that synchronizes on it.
                    synchronized (room) {
                        ServiceWrapper codec = room.queue;
                        if (fromIndex >= 0) {
                            ArrayList tracks = (ArrayList) codec.first;
                            // Both indices must lie within the current list, or nothing moves and
                            // no event is emitted, though state is still published. Checking
                            // toIndex against the size before removal is enough, because add
                            // accepts an index equal to the shorter size. Example: [A,B,C] moving
                            // 0 to 2 removes A to give [B,C], then inserts at 2 to give [B,C,A].
                            if (fromIndex < tracks.size() && toIndex >= 0 && toIndex < tracks.size()) {
                                Object moved = tracks.remove(fromIndex);
                                Intrinsics.checkNotNullExpressionValue(moved, "removeAt(...)");
                                tracks.add(toIndex, (Track) moved);
                                // The QUEUE_UPDATE event carries the original from and to values
                                // as passed in.
                                room.emit(PartyEventType.QUEUE_UPDATE,
                                        f4.w_2.d(new Pair("from", from), new Pair("to", to)));
                            }
                        } else {
                            // A negative fromIndex moves nothing; it only forces a null check on
                            // the queue.
                            codec.getClass();
                        }
                    }
                }
                partyManager.publishHostState();
                return Unit.INSTANCE;
            }
            case 3: {
                TrackSource s = (TrackSource) obj;
                boolean visible = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(s, "s");
                PartyController viewModel = this.viewModel;
                viewModel.getClass();
                int ordinal = s.ordinal();
                // Ordinal 0 always passes with null. Ordinal 1 returns YOUTUBE_OFF when disabled
                // in config, else YOUTUBE_NOT_VISIBLE when neither the visible flag nor the web
                // player's visibility state is true. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MivodexApp mivodexApp = viewModel.app;
                    if (!((AppConfig) mivodexApp.getConfig().getValue()).youtubeEnabled) {
                        return PlaybackError.YOUTUBE_OFF;
                    }
                    if (!visible && !(Boolean) mivodexApp.getWebPlayer().getVisibilityState().getValue()) {
                        return PlaybackError.YOUTUBE_NOT_VISIBLE;
                    }
                }
                return null;
            }
            default: {
                Track t = (Track) obj;
                long durationMs = (Long) obj2;
                Intrinsics.checkNotNullParameter(t, "t");
                PartyController partyManager = this.viewModel;
                PlaybackRoom room = partyManager.getHostSession();
                if (room != null) {
                    // A host updates the room directly and publishes state. A guest with a host
                    // client sends the duration through ReportDurationSuspend on J4.d_2.j. With
                    // neither, the duration is dropped.
                    room.updateDuration(t.id, durationMs);
                    partyManager.publishHostState();
                } else {
                    HostEndpoint hostEndpoint = partyManager.getHostClient();
                    if (hostEndpoint != null) {
                        J4.e_2 scheduler = C4.G_2.a;
                        J4.d_2 dispatcher = J4.d_2.j;
                        ReportDurationSuspend reportDuration = new ReportDurationSuspend(hostEndpoint, t, durationMs, null);
                        C4.y_2.r(partyManager.getScope(), dispatcher, reportDuration, 2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
