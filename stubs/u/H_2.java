// Stands for a Compose foundation holder (minified) whose c keeps registered entries; k drops one when its effect ends.
package u;

public class H_2 {
    public final Entries c = new Entries();

    public static final class Entries extends java.util.ArrayList<Object> {
        public boolean k(Object entry) {
            return remove(entry);
        }
    }
}
