// Stands for the UI toolkit runtime's change-list Operation: how many ints and objects it takes, and what it does.
package app.compose.ops;

import args.OpArgs;
import remember.RememberManager;
import runtime.Applier;
import runtime.SlotWriter;

public abstract class ComposerOp {
    protected ComposerOp(int ints, int objects, int category) {
    }

    public abstract void apply(OpArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager);
}
