/*
 * Runs the lookup as a resumable coroutine body: the first call sets the state and starts the
 * fetch on the IO dispatcher, and the call that resumes it stores the answer.
 */
package app.party.ui;

import androidx.compose.runtime.MutableState;
import app.party3.ExceptionUtils;
import kotlin.text.StringsKt;
import app.youtube.OembedTitleFetcher;
import app.youtube.Playability;
import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// The YouTube sheet's lookup: idle for a blank link, HostSyncStep when the link holds no video id,
// else LookupLoading until OembedTitleFetcher answers, then a DoneEvent with its Playability.
public final class VideoLookupEffect extends SuspendBlock implements r4.Function2 {
    public final String videoId;
    public final MutableState link;
    public final MutableState lookup;
    /**
     * 0 until the fetch is started, then 1, so a resumed call skips the checks and goes straight
     * to storing the result.
     */
    private int label;

    public VideoLookupEffect(String videoId, MutableState link, MutableState lookup, Continuation continuation) {
        super(2, continuation);
        this.videoId = videoId;
        this.link = link;
        this.lookup = lookup;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((VideoLookupEffect) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new VideoLookupEffect(videoId, link, lookup, continuation);
    }

    @Override
    public Object invokeSuspend(Object p0) {
        ExceptionUtils.throwIfFailure(p0);
        // On resumption p0 is the fetch's answer, which is why it is kept as the result.
        Object result = p0;
        if (label == 0) {
            // The blank link is checked before the video id, so a cleared field shows the idle
            // state rather than HostSyncStep.
            if (StringsKt.isBlank((String) link.getValue())) {
                lookup.setValue(UiMarker.INSTANCE);
                return Unit.INSTANCE;
            }
            if (videoId == null) {
                lookup.setValue(HostSyncStep.INSTANCE);
                return Unit.INSTANCE;
            }
            lookup.setValue(LookupLoading.INSTANCE);
            // Set before withContext, so that if the fetch suspends, the next invokeSuspend call
            // goes past this branch instead of starting the lookup over.
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new OembedTitleFetcher(videoId), this);
            // When suspended, the marker goes back to the caller and DoneEvent is set only on the
            // later resumption.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Reached either when withContext returned without suspending or on resumption with p0 as
        // the answer.
        lookup.setValue(new DoneEvent(videoId, (Playability) result));
        return Unit.INSTANCE;
    }
}
