// Stands for the UI toolkit runtime's slot table Anchor: a group's location (negative: counted from the end).
package runtime;

public class Anchor {
    public int location;
}
