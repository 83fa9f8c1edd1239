// Stand-in for a UI toolkit lambda (minified name) that yields the area to bring into view.
package B;

public class l0_2 implements r4.a_2 {
    public final r4.a_2 action;

    public l0_2(r4.a_2 action, t0.d0_2 coordinates) {
        this.action = action;
    }

    @Override
    public Object b() {
        return action.b();
    }
}
