/*
 * Composer operation with no int or object arguments; applying it only passes the slot writer and
 * remember manager to ComposerErrors.verifyFinished, and INSTANCE uses category 3.
 */
package app.compose.ops;

import args.OpArgs;
import remember.RememberManager;
import runtime.Applier;
import runtime.ComposerErrors;
import runtime.SlotWriter;

public final class ComposeFinishOp extends ComposerOp {

   public static final ComposeFinishOp INSTANCE = new ComposeFinishOp(0, 0, 3);

   @Override
   public void apply(OpArgs args, Applier applier, SlotWriter slots,
      RememberManager rememberManager) {
      ComposerErrors.verifyFinished(slots, rememberManager);
   }

   public ComposeFinishOp(int ints, int objects, int category) {
      super(ints, objects, category);
   }
}
