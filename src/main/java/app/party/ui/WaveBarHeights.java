/*
 * Holds a fixed list of nine relative bar heights, ranging from 0.3 to 1.0, with the peak of 1.0
 * at index 4.
 */
package app.party.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaveBarHeights {
    public static final List barHeights = CollectionsKt.listOf(new Float[]{Float.valueOf(0.3f), Float.valueOf(0.52f), Float.valueOf(0.76f), Float.valueOf(0.56f), Float.valueOf(1.0f), Float.valueOf(0.62f), Float.valueOf(0.84f), Float.valueOf(0.5f), Float.valueOf(0.3f)});
}
