/*
 * Composer operation without arguments that rewinds the slot writer to its start; it fails if an
 * insert is in progress, calls reset, and then sets the cursor fields directly.
 */
package app.compose.ops;

import args.OpArgs;
import remember.RememberManager;
import runtime.Applier;
import runtime.ComposerErrors;
import runtime.SlotWriter;

public final class ResetSlotsOp extends ComposerOp {

   public static final ResetSlotsOp INSTANCE = new ResetSlotsOp(0, 0, 3);

   @Override
   public void apply(OpArgs args, Applier applier, SlotWriter slots,
      RememberManager rememberManager) {
      if (slots.insertCount != 0) {
         ComposerErrors.fail("Cannot reset when inserting");
      }
      slots.reset();
      slots.currentGroup = 0;
      // The group end is totalSlots() minus groupGapLength, so it excludes the gap.
      slots.currentGroupEnd = slots.totalSlots() - slots.groupGapLength;
      slots.currentSlot = 0;
      slots.nodeCount = 0;
      slots.currentSlotEnd = 0;
   }

   public ResetSlotsOp(int ints, int objects, int category) {
      super(ints, objects, category);
   }
}
