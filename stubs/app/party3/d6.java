// Stands for Guava's ImmutableList (shaded and minified), under the name d6 (the same type as ImmutableListBase).
package app.party3;

public abstract class d6 extends ImmutableListBase {
}
