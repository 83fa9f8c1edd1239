// Stands for Compose's saveable-state registry (minified): i maps each key to its value provider, j holds the child registries.
package l;

public class j0_2 {
    public final java.util.Map<f0_2, Object> i = new java.util.LinkedHashMap<>();
    public final java.util.Set<j0_2> j = new java.util.LinkedHashSet<>();
}
