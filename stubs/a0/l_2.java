// Stand-in for the UI toolkit's FocusOwnerImpl (minified name).
package a0;

public class l_2 extends i_2 {
    public r4.a_2 c;
    public u_2 f;
    public Object l;

    /** clearFocus(direction, force, refreshFocusEvents): there is no focus to clear. */
    public void b(int direction, boolean force, boolean refreshFocusEvents) {
    }
}
