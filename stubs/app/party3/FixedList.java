// Stands for Guava's ImmutableList (shaded and minified), under the name FixedList (the same type as ImmutableListBase).
package app.party3;

public abstract class FixedList extends ImmutableListBase {
}
