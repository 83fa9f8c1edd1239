// Stands for Compose's InfiniteTransition (minified): a holds its running animations; j drops one when its effect ends.
package l;

public class H_2 {
    public final Animations a = new Animations();

    public static final class Animations extends java.util.ArrayList<E> {
        public boolean j(E animation) {
            return remove(animation);
        }
    }
}
