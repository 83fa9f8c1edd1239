/*
 * Composer operation with a single ScopeHandle object argument, which it passes to the remember
 * manager's tracker.forget; the applier and the slot writer are not touched.
 */
package app.compose.ops;

import args.OpArgs;
import remember.RememberManager;
import runtime.Applier;
import runtime.ScopeHandle;
import runtime.SlotWriter;

public final class ReleaseNodeOp extends ComposerOp {

   public static final ReleaseNodeOp INSTANCE = new ReleaseNodeOp(0, 1, 1);

   @Override
   public void apply(OpArgs args, Applier applier, SlotWriter slots,
      RememberManager rememberManager) {
      final ScopeHandle node = (ScopeHandle) args.getObject(0);
      rememberManager.tracker.forget(node);
   }

   public ReleaseNodeOp(int ints, int objects, int category) {
      super(ints, objects, category);
   }
}
