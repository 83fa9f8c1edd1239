// Stands for Media3's Util: the platform's SDK level (read under two names) and the floor search on a long list.
package util;

import android.os.Build;

import collection.LongList;

public class ReorderConstants {
    public static final int SIZE = Build.VERSION.SDK_INT;
    public static final int level = SIZE;

    /**
     * Index of the first element equal to value, else of the last one below it; 0 when every
     * element is above value.
     */
    public static int binarySearchFloor(LongList list, long value) {
        int low = 0;
        int high = list.size - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (list.get(mid) < value) {
                found = mid;
                low = mid + 1;
            } else if (list.get(mid) > value) {
                high = mid - 1;
            } else {
                found = mid;
                high = mid - 1;
            }
        }
        return Math.max(found, 0);
    }
}
