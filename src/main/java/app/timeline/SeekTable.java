/*
 * Maps media times in microseconds to byte offsets using two parallel LongLists filled from the
 * constructor's arrays. A seek returns the table entry found for a time together with the entry
 * after it.
 */
package app.timeline;

import collection.LongList;
import util.Assertions;
import util.ReorderConstants;

public final class SeekTable implements Seekable {
    /**
     * Not final, so the duration can be changed after construction, and getDurationUs reports the
     * current value.
     */
    public long durationUs;
    public final LongList offsetsBytes;
    public final LongList timesUs;

    public SeekTable(long durationUs, long[] offsetsBytes, long[] timesUs) {
        Assertions.checkArgument(offsetsBytes.length == timesUs.length);
        int length = timesUs.length;
        // For example, times {500, 900} with offsets {a, b} become times {0, 500, 900} and offsets
        // {0, a, b}; an empty table gets no zero entry and stays unseekable.
        if (length > 0 && timesUs[0] > 0) {
            // Prepend a zero entry so every lookup has a floor.
            this.offsetsBytes = new LongList(offsetsBytes.length + 1);
            this.timesUs = new LongList(timesUs.length + 1);
            this.offsetsBytes.add(0L);
            this.timesUs.add(0L);
        } else {
            this.offsetsBytes = new LongList(offsetsBytes.length);
            this.timesUs = new LongList(timesUs.length);
        }
        this.offsetsBytes.addAll(offsetsBytes);
        this.timesUs.addAll(timesUs);
        this.durationUs = durationUs;
    }

    @Override // app.timeline.Seekable
    public final boolean isSeekable() {
        return this.timesUs.size > 0;
    }

    @Override // app.timeline.Seekable
    public final SeekPoints getSeekPoints(long timeUs) {
        if (this.timesUs.size == 0) {
            return new SeekPoints(SeekPoint.START, SeekPoint.START);
        }
        int tableIndex = ReorderConstants.binarySearchFloor(this.timesUs, timeUs);
        long foundTimeUs = this.timesUs.get(tableIndex);
        long foundOffset = this.offsetsBytes.get(tableIndex);
        SeekPoint firstSeekPoint = new SeekPoint(foundTimeUs, foundOffset);
        // An exact hit, or the last entry, returns the same point twice because there is no later
        // entry to pair it with.
        if (foundTimeUs == timeUs || tableIndex == this.timesUs.size - 1) {
            return new SeekPoints(firstSeekPoint, firstSeekPoint);
        }
        long secondTimeUs = this.timesUs.get(tableIndex + 1);
        long secondPosition = this.offsetsBytes.get(tableIndex + 1);
        return new SeekPoints(firstSeekPoint, new SeekPoint(secondTimeUs, secondPosition));
    }

    @Override // app.timeline.Seekable
    public final long getDurationUs() {
        return this.durationUs;
    }
}
