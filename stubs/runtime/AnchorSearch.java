// Stands for the UI toolkit runtime's anchor search: the position of an anchor list (ordered by location) where a location is or would go.
package runtime;

import java.util.ArrayList;

public final class AnchorSearch {
    public static int search(ArrayList anchors, int location, int size) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            int at = ((Anchor) anchors.get(mid)).location;
            if ((at < 0 ? size + at : at) < location) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
