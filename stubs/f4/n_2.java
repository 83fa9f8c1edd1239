// Stand-in for kotlin.collections.CollectionsKt (minified name, part); hands on to the real CollectionsKt.
package f4;

public class n_2 {
    public static int g(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
