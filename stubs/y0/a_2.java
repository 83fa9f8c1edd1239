// Stand-in for the UI toolkit's BringIntoViewParent node (minified name).
package y0;

public interface a_2 {
    Object A0(t0.d0_2 coordinates, r4.a_2 rect, Object continuation);
}
