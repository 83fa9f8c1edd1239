// Stands for Compose's Brush: colours and stops that drawing would fill with.
package c0;

import java.util.List;

public abstract class x_2 {
    public final List colors;
    public final List stops;

    protected x_2(List colors, List stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
