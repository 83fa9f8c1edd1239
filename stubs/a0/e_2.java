// Stand-in for the UI toolkit's FocusEventModifierNode (minified name).
package a0;

public interface e_2 {
    void z(t_2 state);
}
