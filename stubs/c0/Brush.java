// Stands for Compose's Brush under a readable name in the minified package: colours and stops that drawing would fill with.
package c0;

import java.util.List;

public abstract class Brush {
    public final List colors;
    public final List stops;

    protected Brush(List colors, List stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
