// Stands for Guava's Preconditions.checkElementIndex (shaded): hands on to the JDK's index check.
package app.party3;

import java.util.Objects;

public final class Checks {
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
