// Stands for Guava's Preconditions.checkElementIndex (shaded), under the name IndexChecks (as Checks.checkIndex).
package app.party3;

public final class IndexChecks {
    public static int checkIndex(int index, int size) {
        return Checks.checkIndex(index, size);
    }
}
