// Stand-in for the UI toolkit's FocusStateImpl (minified name).
package a0;

public enum t_2 {
    Active, ActiveParent, Captured, Inactive
}
