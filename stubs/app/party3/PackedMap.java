// Stands for Guava's RegularImmutableMap (shaded): keys and values stored alternately in one array.
package app.party3;

public final class PackedMap {
    public final Object[] keysAndValues;
    public int entryCount;

    public PackedMap(Object[] keysAndValues, int entryCount) {
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }
}
