/*
 * Holds samples in batches keyed by timestamp inside a priority queue and passes them to a
 * SampleSink once more than maxSize batches are queued, so samples leave in queue order rather
 * than arrival order. enqueue copies each sample into a pooled buffer, then either appends it to
 * the batch just opened when the timestamp repeats, or opens a new batch and drains the excess.
 * drainTo emits batches beyond a given count and returns both their buffers and the batch objects
 * to the two ArrayDeque pools for reuse.
 */
package app.buffer;

import media.Assertions;
import media.ByteBuffer2;
import media.ReorderConstants;
import samples.PendingBatch;
import samples.SampleSink;
import tracks.TrackFormat;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;

public final class SampleReorderBuffer {
    public final Object sink;
    /**
     * Free ByteBuffer2 copies: drainTo pushes each buffer here after the sink has consumed it, and
     * enqueue pops one before allocating.
     */
    public final Object samplePool;
    public final Object batchPool;
    public final Serializable pendingBatches;
    /**
     * -1 means no cap, 0 means every sample passes straight to the sink, and any other value caps
     * the number of queued batches.
     */
    public int maxSize;
    /**
     * Batch most recently opened by enqueue; a sample with the same timestamp joins it instead of
     * opening another.
     */
    public Object lastBatch;

    public SampleReorderBuffer(SampleSink sink) {
        this.sink = sink;
        this.samplePool = new ArrayDeque();
        this.batchPool = new ArrayDeque();
        this.pendingBatches = new PriorityQueue();
        this.maxSize = -1;
    }

    // Second use of the same fields: they hold the given arrays and maxSize holds the entry count.
    public SampleReorderBuffer(int[] values, TrackFormat[] formats, int[] flags, int[][][] table, TrackFormat extraFormat) {
        this.sink = values;
        this.batchPool = formats;
        this.pendingBatches = table;
        this.samplePool = flags;
        this.lastBatch = extraFormat;
        this.maxSize = values.length;
    }

    public void enqueue(long timeUs, ByteBuffer2 buffer) {
        if (this.maxSize == 0) {
            ((SampleSink) this.sink).consume(timeUs, buffer);
        } else {
            int limit = this.maxSize;
            PriorityQueue priorityQueue = (PriorityQueue) this.pendingBatches;
            // Once the queue is full, samples older than the oldest queued batch bypass it.
            if (limit != -1 && priorityQueue.size() >= this.maxSize) {
                PendingBatch oldest = (PendingBatch) priorityQueue.peek();
                int level = ReorderConstants.level;
                // Example: maxSize 2, and a full queue whose head batch has timestamp 10. A sample
                // at 5 goes straight to the sink; one at 10 or later is queued.
                if (timeUs < oldest.timestamp) {
                    ((SampleSink) this.sink).consume(timeUs, buffer);
                    return;
                }
            }
            ArrayDeque freeSamples = (ArrayDeque) this.samplePool;
            // A pooled buffer is reused when one exists. The copy length comes from
            // copy.bytesLeft() after reset with the source's remaining count, and copying starts
            // at buffer.position.
            ByteBuffer2 copy = freeSamples.isEmpty() ? new ByteBuffer2() : (ByteBuffer2) freeSamples.pop();
            copy.reset(buffer.bytesLeft());
            System.arraycopy(buffer.data, buffer.position, copy.data, 0, copy.bytesLeft());
            PendingBatch pendingBatch = (PendingBatch) this.lastBatch;
            // Only lastBatch is compared, so a new batch opens whenever the time differs from it,
            // even if an older batch with that time is still queued.
            if (pendingBatch == null || timeUs != pendingBatch.timestamp) {
                ArrayDeque freeBatches = (ArrayDeque) this.batchPool;
                PendingBatch batch = freeBatches.isEmpty() ? new PendingBatch() : (PendingBatch) freeBatches.pop();
                batch.getClass();
                Assertions.checkArgument(timeUs != -9223372036854775807L);
                ArrayList buffers = batch.buffers;
                // A pooled batch must come back empty; drainTo clears each batch before pushing it
                // to the pool.
                Assertions.checkState(buffers.isEmpty());
                batch.timestamp = timeUs;
                buffers.add(copy);
                priorityQueue.add(batch);
                this.lastBatch = batch;
                // The new batch can push the queue past maxSize; drainTo then emits head batches
                // until the size is back to maxSize.
                if (this.maxSize != -1) {
                    drainTo(maxSize);
                    return;
                }
                return;
            }
            pendingBatch.buffers.add(copy);
        }
    }

    public void drainTo(int limit) {
        // drainTo(0) flushes every queued batch.
        while (((PriorityQueue) this.pendingBatches).size() > limit) {
            PendingBatch pendingBatch = (PendingBatch) ((PriorityQueue) this.pendingBatches).poll();
            int level = ReorderConstants.level;
            for (int i = 0; i < pendingBatch.buffers.size(); i++) {
                ((SampleSink) this.sink).consume(pendingBatch.timestamp, (ByteBuffer2) pendingBatch.buffers.get(i));
                ((ArrayDeque) this.samplePool).push((ByteBuffer2) pendingBatch.buffers.get(i));
            }
            // Clearing the batch and dropping lastBatch when it is this batch stops enqueue from
            // appending to a batch that now sits in the pool.
            pendingBatch.buffers.clear();
            PendingBatch latest = (PendingBatch) this.lastBatch;
            if (latest != null && latest.timestamp == pendingBatch.timestamp) {
                this.lastBatch = null;
            }
            ((ArrayDeque) this.batchPool).push(pendingBatch);
        }
    }
}
