// Stand-in for the UI toolkit's FocusTargetNode (minified name).
package a0;

public class u_2 extends V.p_2 implements t0.l_2 {
    public t_2 state = t_2.Inactive;

    public void R0() {
    }

    public t_2 Q0() {
        return state;
    }
}
