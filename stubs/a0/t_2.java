// Stand-in for the UI toolkit's FocusStateImpl (minified name).
package a0;

public enum t_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
