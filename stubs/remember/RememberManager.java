// Stands for the UI toolkit runtime's RememberManager: `tracker` records the scope handles that leave the composition.
package remember;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public final List<Object> forgotten = new ArrayList<>();

        /** Records the handle as left. */
        public void forget(runtime.ScopeHandle handle) {
            forgotten.add(handle);
        }
    }
}
