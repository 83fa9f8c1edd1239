// Stands for Guava's Preconditions.checkElementIndex (shaded, minified), under the name M_2 (as Checks.checkIndex).
package app.party3;

public final class M_2 {
    public static int a(int index, int size) {
        return Checks.checkIndex(index, size);
    }
}
