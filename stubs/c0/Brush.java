// Stands for Compose's Brush under a readable name in the minified package: colours and stops that drawing would fill with.
package c0;

import java.util.List;

public abstract class Brush {
    protected Brush(List colors, List stops) {
    }
}
