/*
 * Composer operation taking an anchor, a slot table and a FixupList as objects 0 to 2. It opens a
 * writer on that table, requires the fixup list to have no pending operations, and realizes the
 * fixups through that writer. It then refreshes the node at the anchor's index in the current
 * writer inside a beginUpdate/endUpdate pair.
 */
package app.compose.ops;

import args.OpArgs;
import remember.RememberManager;
import runtime.Anchor;
import runtime.Applier;
import runtime.ComposerErrors;
import runtime.SlotTable;
import runtime.SlotWriter;

public final class ValidateFixupOp extends ComposerOp {

   public static final ValidateFixupOp INSTANCE = new ValidateFixupOp(0, 3, 1);

   @Override
   public void apply(OpArgs args, Applier applier, SlotWriter slots,
      RememberManager rememberManager) {
      final SlotTable table = (SlotTable) args.getObject(1);
      final Anchor anchor = (Anchor) args.getObject(0);
      final FixupList fixups = (FixupList) args.getObject(2);
      final SlotWriter writer = table.openWriter();
      try {
         if (!fixups.pending.isEmpty()) {
            ComposerErrors.fail("FixupList has pending fixup operations "
               + "that were not realized. "
               + "Were there mismatched insertNode() and endNodeInsert() "
               + "calls?");
         }
         fixups.realizer.realize(applier, writer, rememberManager);
      } catch (Throwable exception) {
         writer.setComplete(false);
         throw exception;
      }
      writer.setComplete(true);
      slots.beginUpdate();
      slots.updateNode(table, table.anchorIndex(anchor));
      slots.endUpdate();
   }

   public ValidateFixupOp(int ints, int objects, int category) {
      super(ints, objects, category);
   }
}
