// Stands for Compose's LinearGradient (a Brush): colours, stops, start and end offsets.
package c0;

import java.util.List;

public class x_2 extends Brush {
    public x_2(List colors, List stops, long start, long end) {
        super(colors, stops);
    }
}
