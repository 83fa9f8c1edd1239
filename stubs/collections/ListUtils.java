// Stands for kotlin.collections listOf and copyInto under an invented name; hands on to kotlin-stdlib.
package collections;

public final class ListUtils {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** IntArray.copyInto with its arguments reordered: src[start, end) to dst at destOffset. */
    public static int[] copyInto(int destOffset, int start, int end, int[] src, int[] dst) {
        return kotlin.collections.ArraysKt.copyInto(src, dst, destOffset, start, end);
    }

    /** first + second */
    public static java.util.ArrayList concat(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }
}
