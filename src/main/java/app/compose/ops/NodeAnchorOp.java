/*
 * Composer operation carrying an anchor (object 0) and a slot table (object 1); it resolves the
 * anchor to a group index in that table and calls updateNode with the table and index inside a
 * beginUpdate/endUpdate pair on the current writer.
 */
package app.compose.ops;

import args.OpArgs;
import remember.RememberManager;
import runtime.Anchor;
import runtime.Applier;
import runtime.SlotTable;
import runtime.SlotWriter;

public final class NodeAnchorOp extends ComposerOp {

   public static final NodeAnchorOp INSTANCE = new NodeAnchorOp(0, 2, 1);

   @Override
   public void apply(OpArgs args, Applier applier, SlotWriter slots,
      RememberManager rememberManager) {
      final SlotTable table = (SlotTable) args.getObject(1);
      final Anchor anchor = (Anchor) args.getObject(0);
      slots.beginUpdate();
      final int index = table.anchorIndex(anchor);
      slots.updateNode(table, index);
      slots.endUpdate();
   }

   public NodeAnchorOp(int ints, int objects, int category) {
      super(ints, objects, category);
   }
}
