/*
 * Composer operation that moves the group lying offset sibling groups after the writer's current
 * group so that it sits at the current group. It copies that group's 5-int records and its slots
 * in front of the current group, rewrites the copied slot starts, and relocates anchors that
 * pointed into the old copy. It then hands the remaining bookkeeping to restoreSlots and
 * shiftAnchors. It must not run while an insert is in progress.
 */
package app.compose.ops;

import args.OpArgs;
import kotlin.collections.ArraysKt;
import remember.RememberManager;
import runtime.Anchor;
import runtime.AnchorSearch;
import runtime.Applier;
import runtime.ComposerErrors;
import runtime.SlotWriter;

import java.util.ArrayList;

public final class MoveGroupOp extends ComposerOp {

   public static final MoveGroupOp INSTANCE = new MoveGroupOp(1, 0, 2);

   @Override
   public void apply(OpArgs args, Applier applier, SlotWriter slots,
      RememberManager rememberManager) {
      int offset = args.getInt(0);
      if (slots.insertCount != 0) {
         ComposerErrors.fail("Cannot move a group while inserting");
      }
      if ((!(offset >= 0))) {
         ComposerErrors.fail("Parameter offset is out of bounds");
      }
      // An offset of 0 names the current group itself, so nothing moves.
      if (!(offset == 0)) {
         final int destinationGroup = slots.currentGroup;
         final int parent = slots.parent;
         final int groupEnd = slots.currentGroupEnd;
         int address = destinationGroup;
         // group records are 5 ints wide; field 3 is the group size, field 4 the slot start
         for (; offset > 0; offset--) {
            address += slots.groups[slots.groupIndex(address) * 5 + 3];
            if (!(address <= groupEnd)) {
               ComposerErrors.fail("Parameter offset is out of bounds");
            }
         }
         final int len = slots.groups[slots.groupIndex(address) * 5 + 3];
         final int destinationSlot = slots.slotStart(slots.groups, slots.groupIndex(slots.currentGroup));
         final int newSlotStart = slots.slotStart(slots.groups, slots.groupIndex(address));
         int moveEnd = address + len;
         final int newSlotEnd = slots.slotStart(slots.groups, slots.groupIndex(moveEnd));
         // slotCount is the number of slots owned by the moved group and its descendants.
         final int slotCount = newSlotEnd - newSlotStart;
         // After these two calls the code reads the moved group's records from moveEnd and its
         // slots from newSlotStart + slotCount, that is, shifted by len groups and slotCount
         // slots.
         slots.adjustSlots(slotCount,
            Math.max(slots.currentGroup - 1, 0));
         slots.adjustGroupSize(len);
         final int[] groups = slots.groups;
         final int sourceIndex = slots.groupIndex(moveEnd) * 5;
         ArraysKt.copyInto(groups, groups, slots.groupIndex(destinationGroup) * 5, sourceIndex, len * 5 + sourceIndex);
         if (slotCount > 0) {
            final Object[] slotsb = slots.slots;
            final int removed = slots.slotIndex(newSlotStart + slotCount);
            System.arraycopy(slotsb, removed, slotsb, destinationSlot, slots.slotIndex(newSlotEnd + slotCount) - removed);
         }
         final int movedSlotStart = newSlotStart + slotCount;
         final int slotOffset = movedSlotStart - destinationSlot;
         final int gapStart = slots.slotGapStart;
         final int gapLen = slots.slotGapLength;
         final int length = slots.slots.length;
         final int gapOwner = slots.slotGapOwner;
         final int j = destinationGroup + len;
         // The copied records still hold slot starts for the old slot position; each one is moved
         // back by slotOffset and re-encoded against the current slot gap.
         for (int i = destinationGroup; i < j; i++) {
            final int index = slots.groupIndex(i);
            groups[index * 5 + 4] = SlotWriter.adjustIndex(
               SlotWriter.adjustIndex(slots.slotStart(groups, index) - slotOffset, gapOwner < index ? 0 : gapStart,
                  gapLen, length),
               slots.slotGapStart, slots.slotGapLength, slots.slots.length);
         }
         final int shiftedEnd = moveEnd + len;
         final int size = slots.size();
         int anchorPosition = AnchorSearch.search(slots.anchors, moveEnd, size);
         final ArrayList orphanedGroups = new ArrayList();
         // Anchors into the old copy, the range from moveEnd up to moveEnd + len, are removed here
         // and re-inserted below at their new positions so the list stays sorted.
         if (anchorPosition >= 0) {
            while (anchorPosition < slots.anchors.size()) {
               final Anchor anchor = (Anchor) slots.anchors.get(anchorPosition);
               final int location = slots.anchorIndex(anchor);
               if (location < moveEnd || location >= shiftedEnd) {
                  break;
               }
               orphanedGroups.add(anchor);
               slots.anchors.remove(anchorPosition);
            }
         }
         final int moveDelta = destinationGroup - moveEnd;
         final int count = orphanedGroups.size();
         for (int k = 0; k < count; k++) {
            final Anchor anchor = (Anchor) orphanedGroups.get(k);
            final int location = slots.anchorIndex(anchor) + moveDelta;
            // Locations at or past the group gap are stored as a negative distance from the end: a
            // size of 100 and a location of 60 give -40.
            if (location >= slots.groupGapStart) {
               anchor.location = -(size - location);
            } else {
               anchor.location = location;
            }
            final int insertAt = AnchorSearch.search(slots.anchors, location, size);
            slots.anchors.add(insertAt, anchor);
         }
         // No anchor may remain in the old range once the moved anchors have been re-inserted.
         if (slots.anchorsRemovedIn(moveEnd, len)) {
            ComposerErrors.fail("Unexpectedly removed anchors");
         }
         slots.restoreSlots(parent, slots.currentGroupEnd, destinationGroup);
         if (slotCount > 0) {
            moveEnd--;
            slots.shiftAnchors(movedSlotStart, slotCount, moveEnd);
         }
      }
   }

   public MoveGroupOp(int ints, int objects, int category) {
      super(ints, objects, category);
   }
}
