// Stands for Compose's BoxWithConstraintsScope under an invented name: a thin type of r.t_2; constraints are
// unit.Constraints' packing of r.t_2's (unbounded here), density is r.t_2's.
package layout;

public class BoxWithConstraintsScope extends r.t_2 {
    public final long constraints = b;
    public final Density density = new Density(a);

    /** The density under its readable name: toDp(px) is the minified n0. */
    public static final class Density {
        private final Q0.c_2 density;

        Density(Q0.c_2 density) {
            this.density = density;
        }

        public float toDp(int px) {
            return density.n0(px);
        }
    }
}
