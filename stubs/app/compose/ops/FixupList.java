// Stands for the UI toolkit runtime's FixupList: `pending` operations not yet closed, `realizer` the recorded ones.
package app.compose.ops;

import args.OpArgs;
import java.util.ArrayList;
import java.util.List;
import remember.RememberManager;
import runtime.Applier;
import runtime.SlotWriter;

public class FixupList {
    public final List<Object> pending = new ArrayList<>();
    public final Realizer realizer = new Realizer();

    public static class Realizer {
        public final List<ComposerOp> ops = new ArrayList<>();
        public final List<OpArgs> args = new ArrayList<>();

        /** Applies the recorded operations in order, then forgets them. */
        public void realize(Applier applier, SlotWriter slots, RememberManager rememberManager) {
            for (int i = 0; i < ops.size(); i++) {
                ops.get(i).apply(args.get(i), applier, slots, rememberManager);
            }
            ops.clear();
            args.clear();
        }
    }
}
