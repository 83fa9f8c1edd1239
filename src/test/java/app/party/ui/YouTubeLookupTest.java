/*
 * Runs VideoLookupEffect for a link and checks the state it leaves behind. lookUp seeds a link
 * state and a lookup state starting at LookupLoading, blocks until the effect returns, then reads
 * the lookup state.
 */
package app.party.ui;

import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YouTubeLookupTest {
    private static Object lookUp(String videoId, String link) throws InterruptedException {
        J.Y_2 linkState = (J.Y_2) J.b_2.q(link);
        J.Y_2 lookup = (J.Y_2) J.b_2.q(LookupLoading.INSTANCE);
        // runBlocking waits for the effect to finish, so the value read next is its final one.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VideoLookupEffect(videoId, linkState, lookup, null));
        return lookup.getValue();
    }

    @Test
    public void aBlankLinkIsIdleAndALinkWithoutAVideoIdIsRefusedWithoutALookup() throws InterruptedException {
        assertSame(UiMarker.INSTANCE, lookUp(null, "  "));
        assertSame(HostSyncStep.INSTANCE, lookUp(null, "https://example.org/not-a-video"));
    }
}
