/*
 * Adds a track to the host's queue and, for local tracks, then uploads the audio bytes. The
 * track's map is first POSTed as JSON to /queue/add, and only a 200 reply counts as announced. An
 * announced track with a localFileId and a readable content URI of positive length is streamed to
 * /upload/ plus that id. A failed announce and a failed upload post different messages through the
 * app's message object. A track with no localFileId, or whose URI is missing or unreadable, ends
 * silently after announcing.
 */
package app.party;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.mivodex.app.MivodexApp;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.model.Track;
import app.network.HostEndpoint;
import app.party3.JsonCodec;
import app.storage.UploadStore;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UploadTrackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HostEndpoint client;
    public final Track track;
    public final PartyController viewModel;

    public UploadTrackCoroutine(HostEndpoint client, Track track, PartyController viewModel, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.track = track;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UploadTrackCoroutine uploadTrackCoroutine = (UploadTrackCoroutine) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        uploadTrackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Track track = this.track;
        PartyController partyManager = this.viewModel;
        return new UploadTrackCoroutine(this.client, track, partyManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PartyController partyManager = this.viewModel;
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(result);
        HostEndpoint endpoint = this.client;
        endpoint.getClass();
        Track track = this.track;
        Pair upload = null;
        boolean announced = false;
        try {
            LinkedHashMap trackMap = track.toMap();
            // The body is a JSON object with a single track key holding track.toMap().
            Map payload = f4.w_2.c(new Pair("track", trackMap));
            StringBuilder builder = new StringBuilder();
            JsonCodec.write(builder, payload);
            String body = builder.toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            // Any exception while building or sending leaves announced false, which leads to the
            // unreachable-host message.
            announced = HostEndpoint.request$default(endpoint, "/queue/add", body, 0, 8).code == 200;
        } catch (Exception e) {
        }
        if (announced) {
            String fileId = track.localFileId;
            // Tracks without localFileId stop here, with no upload and no message.
            if (fileId == null) {
                return unit;
            }
            // Only local tracks with a readable, non-empty content URI are uploaded.
            UploadStore store = partyManager.app.getTrackCache();
            Uri uri = (Uri) ((ConcurrentHashMap) store.uris).get(fileId);
            if (uri != null) {
                ContentResolver resolver = ((MivodexApp) store.context).getContentResolver();
                Object size;
                try {
                    // The descriptor is opened only to read the length, then closed. Failures
                    // become Result.Failure and end with no upload.
                    AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
                    if (descriptor == null) {
                        size = null;
                    } else {
                        try {
                            size = descriptor.getLength();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(descriptor, th);
                            throw th;
                        }
                        descriptor.close();
                    }
                } catch (Throwable th) {
                    size = ResultKt.createFailure(th);
                }
                Long length = (Long) (size instanceof Result.Failure ? null : size);
                if (length != null) {
                    // A length of zero or less is treated as unreadable. This includes -1,
                    // AssetFileDescriptor's value for an unknown length.
                    if (length.longValue() <= 0L) {
                        length = null;
                    }
                    if (length != null) {
                        Object stream;
                        try {
                            stream = resolver.openInputStream(uri);
                        } catch (Throwable th) {
                            stream = ResultKt.createFailure(th);
                        }
                        InputStream opened = (InputStream) (stream instanceof Result.Failure ? null : stream);
                        if (opened != null) {
                            upload = new Pair(opened, length);
                        }
                    }
                }
            }
            if (upload == null) {
                return unit;
            }
            InputStream input = (InputStream) upload.getFirst();
            long longValue = ((Number) upload.getSecond()).longValue();
            Intrinsics.checkNotNullParameter(input, "input");
            boolean done = false;
            try {
                // For a fileId of abc the path is /upload/abc. The first argument, 60000, is
                // passed to openConnection as given.
                HttpURLConnection conn = endpoint.openConnection(60000, "/upload/".concat(fileId), "POST");
                boolean accepted;
                try {
                    conn.setDoOutput(true);
                    // Fixed-length streaming uses the descriptor's length, so the stream must
                    // supply exactly that many bytes, or the write or close fails and the upload
                    // counts as failed.
                    conn.setFixedLengthStreamingMode(longValue);
                    conn.setRequestProperty("Content-Type", "application/octet-stream");
                    OutputStream out = conn.getOutputStream();
                    try {
                        Intrinsics.checkNotNull(out);
                        try {
                            // Passes input and out to t3.y_2.a. Input is then closed whether that
                            // returns or throws, and out is closed after it on both paths.
                            t3.y_2.a(input, out);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(input, th);
                            throw th;
                        }
                        input.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(out, th);
                        throw th;
                    }
                    out.close();
                    // Only HTTP 200 counts as accepted. The finally block disconnects the
                    // connection in every case.
                    accepted = conn.getResponseCode() == 200;
                } finally {
                    conn.disconnect();
                }
                done = accepted;
            } catch (Exception e) {
                // Any exception from connecting, writing or reading the response leaves done false
                // and closes input with that exception attached.
                CloseableKt.closeFinally(input, e);
            }
            if (!done) {
                MivodexApp mivodexApp = partyManager.app;
                // The message names the track, e.g. Couldn't send "Song" to the host.
                String message = "Couldn't send \"" + track.title + "\" to the host.";
                mivodexApp.message.g(message);
            }
            return unit;
        }
        // Reached only when the /queue/add announcement did not get a 200 reply.
        F4.E errorFlow = partyManager.app.message;
        errorFlow.getClass();
        errorFlow.i(null, "Couldn't reach the host. Try again.");
        return unit;
    }
}
