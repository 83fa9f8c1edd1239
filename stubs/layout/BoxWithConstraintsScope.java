// Stands for Compose's BoxWithConstraintsScope under an invented name: a thin type of r.t_2; constraints are
// unit.Constraints' packing of r.t_2's (unbounded here), density converts pixels with the display's density.
package layout;

public class BoxWithConstraintsScope extends r.t_2 {
    public final long constraints = b;
    public final Density density = new Density();

    public static final class Density {
        public float toDp(int px) {
            return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }
    }
}
