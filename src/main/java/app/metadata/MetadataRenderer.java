/*
 * Decodes timed metadata from the renderer's input stream, flattens any entries that wrap another
 * decodable format, and hands each result to the player once playback reaches its presentation
 * time. render reads at most one sample while nothing is pending and decodes it into
 * pendingMetadata. It releases that result when due, either by posting to the handler's looper or
 * by calling deliverMetadata directly. onStreamChanged must run before render decodes anything,
 * because it creates the decoder and sets streamOffsetUs, which every stored time is measured
 * against.
 */
package app.metadata;

import codec.EventRunnable;

import E1.C;

import U1.a_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import g2.i_2;

import java.util.ArrayList;

import q1.Format;
import q1.MediaMetadata;
import q1.Metadata;

import t1.ListenerSet;

import app.party3.G4_2;

import x1.BaseRenderer;
import x1.ExoPlayerImpl;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    public G4_2 decoder;
    public boolean inputEnded;
    public boolean outputEnded;
    public long subsampleOffsetUs;
    /**
     * At most one decoded result waits here; render reads no new input while it is set, and
     * onDisabled or onPositionReset discard it.
     */
    public Metadata pendingMetadata;
    public final x1.B_2 output;
    /**
     * Null when no looper was given, in which case render delivers metadata synchronously on its
     * own thread.
     */
    public final Handler handler;
    public final MetadataDecoderFactory decoderFactory;
    /**
     * Single input buffer reused by render and by decodeWrappedMetadata; each use clears it first,
     * so its earlier contents are lost.
     */
    public final a_2 buffer;
    public long streamOffsetUs;

    public MetadataRenderer(x1.B_2 output, Looper looper) {
        super(5);
        MetadataDecoderFactory factory = MetadataDecoderFactory.a;

        this.output = output;
        this.handler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = factory;
        this.buffer = new a_2(1);
        // Starts at the unset marker that toPresentationTime compares against; onStreamChanged
        // stores the real offset.
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final int supportsFormat(Format format) {
        // The first capability argument depends on whether the format declares a crypto type;
        // formats the factory rejects get all zeros.
        if (this.decoderFactory.supportsFormat(format)) {
            return BaseRenderer.f(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        return BaseRenderer.f(0, 0, 0, 0);
    }

    // Unwraps entries that carry metadata in another decodable format; all other entries are collected as they are.
    public final void decodeWrappedMetadata(Metadata metadata, ArrayList list) {
        int i = 0;
        while (true) {
            Metadata.Entry[] entries = metadata.entries;
            if (i >= entries.length) {
                return;
            }
            Format wrappedFormat = entries[i].getWrappedMetadataFormat();
            // Only entries whose wrapped format the factory accepts are unwrapped, recursively for
            // nested wrappers; such entries are replaced by their inner entries, and a wrapped
            // decode that yields null adds nothing.
            if (wrappedFormat != null && this.decoderFactory.supportsFormat(wrappedFormat)) {
                G4_2 wrappedDecoder = this.decoderFactory.createDecoder(wrappedFormat);
                byte[] bytes = entries[i].getWrappedMetadataBytes();
                // Throws NullPointerException if a wrapping entry returns no bytes.
                bytes.getClass();
                a_2 inputBuffer = this.buffer;
                inputBuffer.f();
                inputBuffer.h(bytes.length);
                inputBuffer.l.put(bytes);
                inputBuffer.i();
                Metadata innerMetadata = wrappedDecoder.a(inputBuffer);
                if (innerMetadata != null) {
                    decodeWrappedMetadata(innerMetadata, list);
                }
            } else {
                list.add(entries[i]);
            }
            i++;
        }
    }

    /**
     * Subtracts the stream offset, so a position of 1,500,000 with an offset of 1,000,000 gives
     * 500,000; both values are first compared against the unset marker.
     */
    public final long toPresentationTime(long positionUs) {
        t1.a_2.g(positionUs != -9223372036854775807L);
        t1.a_2.g(this.streamOffsetUs != -9223372036854775807L);
        return positionUs - this.streamOffsetUs;
    }

    public final void deliverMetadata(Metadata metadata) {
        x1.B_2 listener = this.output;
        ExoPlayerImpl player = listener.a;
        // Starts from the player's stored combined metadata, so each call builds on what earlier
        // calls stored.
        MediaMetadata.Builder builder = player.staticAndDynamicMediaMetadata.buildUpon();
        for (int i = 0; i < metadata.entries.length; i++) {
            metadata.entries[i].populateMediaMetadata(builder);
        }
        player.staticAndDynamicMediaMetadata = new MediaMetadata(builder);
        MediaMetadata updatedMetadata = player.buildUpdatedMediaMetadata();
        // A change event is queued only when the rebuilt player metadata differs from the current
        // one; the raw metadata event is queued on every call, and flushEvents sends whatever was
        // queued.
        boolean unchanged = updatedMetadata.equals(player.mediaMetadata);
        ListenerSet listeners = player.listeners;
        if (!unchanged) {
            player.mediaMetadata = updatedMetadata;
            listeners.queueEvent(14, new EventRunnable(14, listener));
        }
        listeners.queueEvent(28, new EventRunnable(15, metadata));
        listeners.flushEvents();
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // render posts only what 1, so any other message is rejected.
        if (msg.what != 1) {
            throw new IllegalStateException();
        }
        deliverMetadata((Metadata) msg.obj);
        return true;
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onDisabled() {
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    /**
     * Keeps the decoder and stream offset, so decoding continues against the same stream after a
     * reset.
     */
    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, C mediaPeriodId) {
        Format format = formats[0];
        // Only the first format picks the decoder.
        this.decoder = this.decoderFactory.createDecoder(format);
        Metadata metadata = this.pendingMetadata;
        if (metadata != null) {
            long previousOffsetUs = this.streamOffsetUs;
            long presentationTimeUs = metadata.presentationTimeUs;
            // Rebases the pending time onto the new offset so its absolute time is kept: old
            // offset 1,000,000, time 500,000 and new offset 1,200,000 give 300,000.
            long adjustedTimeUs = (previousOffsetUs + presentationTimeUs) - offsetUs;
            if (presentationTimeUs != adjustedTimeUs) {
                metadata = new Metadata(adjustedTimeUs, metadata.entries);
            }
            this.pendingMetadata = metadata;
        }
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        boolean working = true;
        while (working) {
            // Each pass reads at most one sample, and only while input remains and nothing is
            // pending.
            if (!this.inputEnded && this.pendingMetadata == null) {
                a_2 inputBuffer = this.buffer;
                inputBuffer.f();
                i_2 formatHolder = this.j;
                formatHolder.p();
                int result = readSource(formatHolder, inputBuffer, 0);
                // A -4 result either ends input when the buffer's flag check holds, or is decoded
                // if it passes the threshold comparison; buffers failing it are dropped. A -5
                // result instead leaves a format in the holder.
                if (result == -4) {
                    if (inputBuffer.c(4)) {
                        this.inputEnded = true;
                    } else if (inputBuffer.n >= this.s) {
                        // The subsample offset from the latest format is stored on the buffer
                        // before decoding.
                        inputBuffer.q = this.subsampleOffsetUs;
                        inputBuffer.i();
                        G4_2 currentDecoder = this.decoder;
                        int unusedValue = t1.w_2.a;
                        Metadata decoded = currentDecoder.a(inputBuffer);
                        if (decoded != null) {
                            ArrayList list = new ArrayList<>(decoded.entries.length);
                            decodeWrappedMetadata(decoded, list);
                            if (!list.isEmpty()) {
                                // Results that are empty after unwrapping are dropped; the stored
                                // time is made relative to streamOffsetUs.
                                this.pendingMetadata = new Metadata(toPresentationTime(inputBuffer.n), (Metadata.Entry[]) list.toArray(new Metadata.Entry[0]));
                            }
                        }
                    }
                } else if (result == -5) {
                    Format format = (Format) formatHolder.i_3;
                    format.getClass();
                    this.subsampleOffsetUs = format.subsampleOffsetUs;
                }
            }
            Metadata metadata = this.pendingMetadata;
            // Pending metadata waits until the relative playback position reaches it; the loop
            // repeats only after a delivery, so several due results can go out in one render call.
            if (metadata == null || metadata.presentationTimeUs > toPresentationTime(positionUs)) {
                working = false;
            } else {
                Metadata ready = this.pendingMetadata;
                Handler targetHandler = this.handler;
                if (targetHandler != null) {
                    targetHandler.obtainMessage(1, ready).sendToTarget();
                } else {
                    deliverMetadata(ready);
                }
                this.pendingMetadata = null;
                working = true;
            }
            // Output ends only once input has ended and nothing is left to deliver.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }
}
