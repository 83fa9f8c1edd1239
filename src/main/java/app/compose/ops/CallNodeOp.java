/*
 * Composer operation whose three int arguments go, in order, to the applier's callNode; INSTANCE
 * declares three ints, no objects and category 2.
 */
package app.compose.ops;

import args.OpArgs;
import remember.RememberManager;
import runtime.Applier;
import runtime.SlotWriter;

public final class CallNodeOp extends ComposerOp {

   public static final CallNodeOp INSTANCE = new CallNodeOp(3, 0, 2);

   @Override
   public void apply(OpArgs args, Applier applier, SlotWriter slots,
      RememberManager rememberManager) {
      applier.callNode(args.getInt(0), args.getInt(1), args.getInt(2));
   }

   public CallNodeOp(int ints, int objects, int category) {
      super(ints, objects, category);
   }
}
