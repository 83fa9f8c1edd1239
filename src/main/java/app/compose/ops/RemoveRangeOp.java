/*
 * Composer operation whose two int arguments go, in order, straight to the applier's removeRange;
 * the slot writer and remember manager are not used.
 */
package app.compose.ops;

import args.OpArgs;
import remember.RememberManager;
import runtime.Applier;
import runtime.SlotWriter;

public final class RemoveRangeOp extends ComposerOp {

   public static final RemoveRangeOp INSTANCE = new RemoveRangeOp(2, 0, 2);

   @Override
   public void apply(OpArgs args, Applier applier, SlotWriter slots,
      RememberManager rememberManager) {
      applier.removeRange(args.getInt(0), args.getInt(1));
   }

   public RemoveRangeOp(int ints, int objects, int category) {
      super(ints, objects, category);
   }
}
