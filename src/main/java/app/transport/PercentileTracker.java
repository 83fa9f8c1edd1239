/*
 * Tracks the weighted median of recent float samples, keeping at most 2000 units of total weight.
 * addSample keeps the list in arrival order so the oldest can be trimmed from the front, while
 * percentile re-sorts it by value; sortMode records the current order so a list is sorted only
 * when the other method ran last. Removed samples are recycled through a pool holding up to five
 * objects.
 */
package app.transport;

import H1.o_2;

import java.util.ArrayList;
import java.util.Collections;

public final class PercentileTracker {
    public final o_2[] pool;
    public static final F0.h_2 SORT_BY_SEQUENCE = new F0.h_2(9);
    public static final F0.h_2 SORT_BY_VALUE = new F0.h_2(10);
    public int nextSequence;
    public int totalWeight;
    public int poolSize = 0;
    public int sortMode = -1;
    public final ArrayList samples = new ArrayList<>();

    public PercentileTracker() {
        this.pool = new o_2[5];
    }

    public final void addSample(float value, int weight) {
        if (this.sortMode != 1) {
            Collections.sort(this.samples, SORT_BY_SEQUENCE);
            this.sortMode = 1;
        }
        final int poolSize = this.poolSize;
        final o_2[] pool = this.pool;
        o_2 sample;
        if (poolSize > 0) {
            sample = pool[--this.poolSize];
        }
        else {
            sample = new o_2();
        }
        sample.a = this.nextSequence++;
        sample.b = weight;
        sample.c = value;
        this.samples.add(sample);
        this.totalWeight += weight;
        // trim the oldest samples until the total weight is at most 2000
        while (true) {
            final int totalWeight = this.totalWeight;
            if (totalWeight <= 2000) {
                break;
            }
            final int excess = totalWeight - 2000;
            final o_2 oldest = (o_2)this.samples.get(0);
            final int oldestWeight = oldest.b;
            // Example: total 2020 gives excess 20; an oldest weight of 50 becomes 30, leaving
            // 2000, while an oldest of 15 is removed and the loop then trims 5 from the next
            // oldest.
            if (oldestWeight <= excess) {
                this.totalWeight -= oldestWeight;
                this.samples.remove(0);
                final int count = this.poolSize;
                // With the pool already holding five, the removed sample is simply dropped.
                if (count >= 5) {
                    continue;
                }
                this.poolSize = count + 1;
                pool[count] = oldest;
            }
            else {
                oldest.b = oldestWeight - excess;
                this.totalWeight -= excess;
            }
        }
    }

    public final float percentile() {
        if (this.sortMode != 0) {
            Collections.sort(this.samples, SORT_BY_VALUE);
            this.sortMode = 0;
        }
        // Returns the first value, in ascending order, at which cumulative weight reaches half the
        // total: values 3, 5, 9 with weights 1, 2, 1 give target 2 and result 5.
        float target = 0.5f * this.totalWeight;
        int accumulated = 0;
        for (int i = 0; i < this.samples.size(); i++) {
            final o_2 sample = (o_2)this.samples.get(i);
            accumulated += sample.b;
            if (accumulated >= target) {
                return sample.c;
            }
        }
        if (this.samples.isEmpty()) {
            return Float.NaN;
        }
        return ((o_2)this.samples.get(this.samples.size() - 1)).c;
    }
}
