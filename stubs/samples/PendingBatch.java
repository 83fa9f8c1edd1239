// Stands for a Media3 reordering queue's batch: samples sharing one timestamp, ordered by that timestamp.
package samples;

import java.util.ArrayList;

public final class PendingBatch implements Comparable<PendingBatch> {
    public final ArrayList buffers = new ArrayList();
    public long timestamp;

    @Override
    public int compareTo(PendingBatch other) {
        return Long.compare(timestamp, other.timestamp);
    }
}
