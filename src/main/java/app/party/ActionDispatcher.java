/*
 * Acts as a one-argument callback whose action is chosen by the kind code given at construction,
 * with every branch working against the same PartyController. Most branches change the host
 * session's PlaybackRoom when one exists and then call publishHostState, so the changed room state
 * goes out even when no room is present. Branches 8 and 9 instead build and return an object: a
 * player for a TrackSource, or a StreamResponse (or null) for a track id. State-changing branches
 * return Unit.INSTANCE. The argument's runtime type must match the kind, because each branch casts
 * it directly and a mismatch raises ClassCastException.
 */
package app.party;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.mivodex.app.MivodexApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import app.core.ServiceWrapper;
import app.model.Command;
import app.model.Track;
import app.model.TrackSource;
import app.network.StreamResponse;
import app.party2.PlaybackRoom;
import app.party2.TrackPredicate;
import app.player.ExoPlayerAdapter;
import app.storage.UploadStore;
import app.youtube.WebPlayerController;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance performs one action, fixed by kind. The expected argument type is Long for kind 0,
 * String for kinds 1–3, 5–7 and 9, Track for kind 4, TrackSource for kind 8, and Command for every
 * other value.
 */
public final class ActionDispatcher implements r4.Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 9, including negatives, falls through
     * to the Command handler.
     */
    public final int kind;
    public final PartyController viewModel;

    public ActionDispatcher(PartyController partyManager, int i) {
        this.kind = i;
        this.viewModel = partyManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Seeks the host room to the given position. With no host session the call does
                // nothing, and unlike most other branches it never publishes host state.
                long position = (Long) obj;
                PlaybackRoom room = this.viewModel.getHostSession();
                if (room != null) {
                    room.seek(position);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                PartyController partyManager = this.viewModel;
                PlaybackRoom room = partyManager.getHostSession();
                if (room != null) {
                    room.kickGuest(id);
                }
                // Runs whether or not a room existed, so state is published even when no kick
                // happened.
                partyManager.publishHostState();
                return Unit.INSTANCE;
            }
            case 2: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                // Kinds 2 and 6 behave the same: the id is handed to approveRequest without
                // touching the room here.
                this.viewModel.approveRequest(id);
                return Unit.INSTANCE;
            }
            case 3: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                PartyController partyManager = this.viewModel;
                PlaybackRoom room = partyManager.getHostSession();
                if (room != null) {
                    ServiceWrapper serviceWrapper = room.queue;
                    if (serviceWrapper != null) {
                        // Passes the queue wrapper's second slot, cast to ArrayList, and a
                        // TrackPredicate built from this id to f4.r_2.j. A null room or queue
                        // skips this, but state is still published. Kind 7 repeats this branch
                        // exactly.
                        f4.r_2.j((ArrayList) serviceWrapper.second, new TrackPredicate(id, 0));
                    }
                }
                partyManager.publishHostState();
                return Unit.INSTANCE;
            }
            case 4: {
                Track t = (Track) obj;
                Intrinsics.checkNotNullParameter(t, "t");
                PartyController partyManager = this.viewModel;
                String id = t.id;
                Intrinsics.checkNotNullParameter(id, "trackId");
                PlaybackRoom room = partyManager.getHostSession();
                if (room != null) {
                    // Order matters here. The track's id is dropped from the queue and state is
                    // published first; the session is then fetched again and startPlayback
                    // receives the full Track.
                    room.removeFromQueue(id);
                }
                partyManager.publishHostState();
                PlaybackRoom playbackRoom = partyManager.getHostSession();
                if (playbackRoom != null) {
                    PlaybackRoom.startPlayback(playbackRoom, t);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                PartyController partyManager = this.viewModel;
                PlaybackRoom room = partyManager.getHostSession();
                if (room != null) {
                    // Same as kind 4 up to publishing, but no playback is started.
                    room.removeFromQueue(id);
                }
                partyManager.publishHostState();
                return Unit.INSTANCE;
            }
            case 6: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                this.viewModel.approveRequest(id);
                return Unit.INSTANCE;
            }
            case 7: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                PartyController partyManager = this.viewModel;
                PlaybackRoom room = partyManager.getHostSession();
                if (room != null) {
                    ServiceWrapper serviceWrapper = room.queue;
                    if (serviceWrapper != null) {
                        f4.r_2.j((ArrayList) serviceWrapper.second, new TrackPredicate(id, 0));
                    }
                }
                partyManager.publishHostState();
                return Unit.INSTANCE;
            }
            case 8: {
                TrackSource s = (TrackSource) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                PartyController viewModel = this.viewModel;
                viewModel.getClass();
                // Chooses the player by ordinal. Ordinal 0 gives an ExoPlayerAdapter on the app,
                // ordinal 1 a WebPlayerController around the app's web player, and any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = s.ordinal();
                MivodexApp app = viewModel.app;
                Object player;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    player = new WebPlayerController(app.getWebPlayer(), new PlayerActionLambda(viewModel, 6));
                } else {
                    player = new ExoPlayerAdapter(app, new LoadPlayerAction(viewModel, null));
                }
                return player;
            }
            case 9: {
                // Opens a track for streaming: from its registered content URI, else from the stored file.
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                UploadStore store = this.viewModel.app.getTrackCache();
                // A URI registered in the store's map always wins; the file from fileFor is tried
                // only when no URI is registered.
                Uri uri = (Uri) ((ConcurrentHashMap) store.uris).get(id);
                String defaultType = "audio/mpeg";
                StreamResponse streamResponse = null;
                if (uri == null) {
                    File file = store.fileFor(id);
                    // A missing or zero-length file leaves streamResponse null, so the caller gets
                    // null rather than an empty stream. The type on this path is always
                    // audio/mpeg.
                    if (file.exists() && file.length() > 0L) {
                        try {
                            streamResponse = new StreamResponse(new FileInputStream(file), file.length(), "audio/mpeg");
                        } catch (FileNotFoundException e) {
                            // exists() was just checked, so this exception means the file vanished
                            // or cannot be opened. It is rethrown unchecked rather than turned
                            // into null.
                            throw sneakyThrow(e);
                        }
                    }
                } else {
                    ContentResolver resolver = ((MivodexApp) store.context).getContentResolver();
                    Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
                    Object size;
                    try {
                        // The descriptor is opened only to read the length and is then closed. A
                        // failure to open it is captured as a Result.Failure and treated as no
                        // length.
                        AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
                        if (descriptor == null) {
                            size = null;
                        } else {
                            try {
                                size = descriptor.getLength();
                            } catch (Throwable th) {
                                // Closes the descriptor with the original exception kept as
                                // primary, then rethrows into the outer catch, which records it as
                                // a failure.
                                CloseableKt.closeFinally(descriptor, th);
                                throw th;
                            }
                            descriptor.close();
                        }
                    } catch (Throwable th) {
                        size = ResultKt.createFailure(th);
                    }
                    // A null descriptor or a failure both give a null length, and then a null
                    // result. For example, a descriptor reporting 4096 bytes yields a response
                    // whose length is 4096.
                    Long length = (Long) (size instanceof Result.Failure ? null : size);
                    if (length != null) {
                        long byteCount = length;
                        Object stream;
                        try {
                            stream = resolver.openInputStream(uri);
                        } catch (Throwable th) {
                            stream = ResultKt.createFailure(th);
                        }
                        // A failure opening the stream also gives null. A null returned by
                        // openInputStream is handled the same way, leaving the response null.
                        InputStream input = (InputStream) (stream instanceof Result.Failure ? null : stream);
                        if (input != null) {
                            // Falls back to audio/mpeg when the provider reports no MIME type for
                            // the URI.
                            String type = resolver.getType(uri);
                            if (type == null) {
                                type = defaultType;
                            }
                            streamResponse = new StreamResponse(input, byteCount, type);
                        }
                    }
                }
                return streamResponse;
            }
            default: {
                Command command = (Command) obj;
                Intrinsics.checkNotNullParameter(command, "cmd");
                PartyController partyManager = this.viewModel;
                // Runs the command on the playback sync first. A RefreshPartyCoroutine is then
                // passed with the controller's scope to C4.y_2.r.
                partyManager.getPlayback().onCommand(command);
                RefreshPartyCoroutine refreshPartyCoroutine = new RefreshPartyCoroutine(partyManager, null);
                C4.y_2.r(partyManager.getScope(), null, refreshPartyCoroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
