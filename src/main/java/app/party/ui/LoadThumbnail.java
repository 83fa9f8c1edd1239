/*
 * Runs as a two-step coroutine: the first run ends early on a blank url or a cache hit, otherwise
 * moves the download to the IO dispatcher and may suspend there. The run that receives the
 * download's result caches it under the url and writes it into the state given to create. Each
 * invoke makes a fresh block, so concurrent loads keep separate state.
 */
package app.party.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.MutableState;
import app.party3.ExceptionUtils;
import kotlin.text.StringsKt;
import coroutines.SuspendBlock;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// urlImage's producer: downloads and decodes the image at url, keeps it in the shared cache and
// writes it into the image state. A failed download leaves the placeholder.
public final class LoadThumbnail extends SuspendBlock implements r4.Function2 {
    public final String url;
    /**
     * Set only by create, from invoke's first argument.
     */
    private MutableState image;
    /**
     * 0 before the download starts, 1 once it has been handed to withContext.
     */
    private int label;

    public LoadThumbnail(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // create takes the continuation first, so the two arguments swap places here.
        return ((LoadThumbnail) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        LoadThumbnail block = new LoadThumbnail(url, continuation);
        block.image = (MutableState) obj;
        return block;
    }

    @Override
    public Object invokeSuspend(Object p0) {
        ExceptionUtils.throwIfFailure(p0);
        Object result = p0;
        if (label == 0) {
            // A null or blank url ends at once and leaves the state unchanged.
            if (url == null || StringsKt.isBlank(url)) {
                return Unit.INSTANCE;
            }
            // A cache hit sets the state with no network call and no suspension.
            Object cached = YouTubeAddSheet.defaultSpacing.get(url);
            if (cached != null) {
                image.setValue(cached);
                return Unit.INSTANCE;
            }
            // Set before withContext so that, if it suspends, the resumed run skips this block and
            // stores the result that arrives in p0.
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, completion) -> download(url), this);
            // The suspension marker goes back to the caller; the result arrives later through
            // invokeSuspend.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A null result is neither cached nor shown, so a later load of the same url downloads
        // again.
        if (result != null) {
            YouTubeAddSheet.defaultSpacing.put(url, result);
            image.setValue(result);
        }
        return Unit.INSTANCE;
    }

    private static c0.e_2 download(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // Connect and read each give up after 6000 ms; the exception is caught below and gives
            // null.
            conn.setConnectTimeout(6000);
            conn.setReadTimeout(6000);
            try (InputStream in = conn.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null for bytes it can't decode, and that null is passed on
                // unwrapped.
                return bitmap == null ? null : new c0.e_2(bitmap);
            } finally {
                // Runs after the stream is closed, whether decoding returned or threw.
                conn.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
