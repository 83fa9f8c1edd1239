// Stands for the UI toolkit runtime's SlotWriter: groups as 5-int records (key, node count, distance back to the parent, size, slot start) and their slots; both gaps stay at the end.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;

public class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList anchors = new ArrayList();
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;
    public int groupGapStart;
    public int groupGapLength;
    public int slotGapStart;
    public int slotGapLength;
    public int slotGapOwner;

    public int size() {
        return groups.length / 5 - groupGapLength;
    }

    /** The record capacity, gap included. */
    public int totalSlots() {
        return groups.length / 5;
    }

    public int groupIndex(int address) {
        return address < groupGapStart ? address : address + groupGapLength;
    }

    public int slotIndex(int address) {
        return address < slotGapStart ? address : address + slotGapLength;
    }

    /** A slot start past the gap is stored as a negative distance from the end of the used slots. */
    public static int adjustIndex(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    /** The slot start of the record at {@code index}; a record in the gap starts where the used slots end. */
    public int slotStart(int[] groups, int index) {
        if (index >= groups.length / 5 - groupGapLength) {
            return slotGapStart;
        }
        int stored = groups[index * 5 + 4];
        return stored < 0 ? (slots.length - slotGapLength) + stored + 1 : stored;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location < 0 ? size() + anchor.location : anchor.location;
    }

    private int[] starts() {
        int[] starts = new int[size()];
        for (int i = 0; i < starts.length; i++) {
            starts[i] = slotStart(groups, i);
        }
        return starts;
    }

    private void store(int[] starts) {
        for (int i = 0; i < starts.length; i++) {
            groups[i * 5 + 4] = starts[i];
        }
    }

    /** Inserts {@code count} empty slots where the current group's slots start; {@code group} owns the gap. */
    public void adjustSlots(int count, int group) {
        int[] starts = starts();
        int at = currentGroup < starts.length ? starts[currentGroup] : slotGapStart;
        int used = slotGapStart;
        if (slotGapLength < count) {
            slots = Arrays.copyOf(slots, Math.max(used + count, slots.length * 2));
        }
        System.arraycopy(slots, at, slots, at + count, used - at);
        Arrays.fill(slots, at, at + count, null);
        slotGapStart = used + count;
        slotGapLength = slots.length - slotGapStart;
        slotGapOwner = group;
        for (int i = currentGroup; i < starts.length; i++) {
            starts[i] += count;
        }
        store(starts);
    }

    /** Removes {@code count} slots at {@code start}; the slots of later groups move down. */
    public void shiftAnchors(int start, int count, int group) {
        int[] starts = starts();
        int used = slotGapStart;
        System.arraycopy(slots, start + count, slots, start, used - start - count);
        Arrays.fill(slots, used - count, used, null);
        slotGapStart = used - count;
        slotGapLength = slots.length - slotGapStart;
        slotGapOwner = group;
        for (int i = 0; i < starts.length; i++) {
            if (starts[i] >= start + count) {
                starts[i] -= count;
            }
        }
        store(starts);
    }

    /** Inserts {@code count} empty group records at the current group. */
    public void adjustGroupSize(int count) {
        int size = size();
        int at = currentGroup;
        if (groupGapLength < count) {
            groups = Arrays.copyOf(groups, Math.max(size + count, groups.length / 5 * 2) * 5);
        }
        int start = slotStart(groups, at);
        System.arraycopy(groups, at * 5, groups, (at + count) * 5, (size - at) * 5);
        for (int i = at; i < at + count; i++) {
            Arrays.fill(groups, i * 5, i * 5 + 4, 0);
            groups[i * 5 + 4] = start;
        }
        groupGapStart = size + count;
        groupGapLength = groups.length / 5 - groupGapStart;
        for (int i = at + count; i < size + count; i++) {
            if (i - count - groups[i * 5 + 2] < at) {
                groups[i * 5 + 2] += count;
            }
        }
        for (Object item : anchors) {
            Anchor anchor = (Anchor) item;
            if (anchor.location >= at) {
                anchor.location += count;
            }
        }
        currentGroupEnd += count;
    }

    /** Removes {@code count} group records at {@code start}; true when anchors of the removed groups went with them. */
    public boolean anchorsRemovedIn(int start, int count) {
        int size = size();
        boolean removed = false;
        for (java.util.Iterator it = anchors.iterator(); it.hasNext(); ) {
            Anchor anchor = (Anchor) it.next();
            int location = anchorIndex(anchor);
            if (location >= start && location < start + count) {
                it.remove();
                removed = true;
            } else if (location >= start + count) {
                anchor.location = location - count;
            } else {
                anchor.location = location;
            }
        }
        System.arraycopy(groups, (start + count) * 5, groups, start * 5, (size - start - count) * 5);
        groupGapStart = size - count;
        groupGapLength = groups.length / 5 - groupGapStart;
        for (int i = start; i < groupGapStart; i++) {
            if (i + count - groups[i * 5 + 2] < start) {
                groups[i * 5 + 2] -= count;
            }
        }
        currentGroupEnd -= count;
        return removed;
    }

    /** Sets {@code parent} as the parent of each child group from {@code firstChild} up to {@code end}. */
    public void restoreSlots(int parent, int end, int firstChild) {
        for (int child = firstChild; child < end; ) {
            int index = groupIndex(child);
            groups[index * 5 + 2] = child - parent;
            int size = groups[index * 5 + 3];
            child += Math.max(size, 1);
        }
    }

    /** Gaps are always kept at the end here: a reset only states that. */
    public void reset() {
        groupGapStart = size();
        slotGapStart = slots.length - slotGapLength;
    }

    public void beginUpdate() {
        insertCount++;
    }

    public void endUpdate() {
        insertCount--;
    }

    /** Copies the group at {@code index} of {@code table}, with its children and slots, in at the current group. */
    public void updateNode(SlotTable table, int index) {
        SlotWriter source = table.openWriter();
        int from = source.groupIndex(index);
        int count = source.groups[from * 5 + 3];
        int slotFrom = source.slotStart(source.groups, from);
        int slotCount = source.slotStart(source.groups, source.groupIndex(index + count)) - slotFrom;
        int at = currentGroup;
        int slotAt = slotStart(groups, groupIndex(at));
        adjustSlots(slotCount, Math.max(at - 1, 0));
        adjustGroupSize(count);
        for (int i = 0; i < count; i++) {
            int record = source.groupIndex(index + i) * 5;
            System.arraycopy(source.groups, record, groups, (at + i) * 5, 4);
            if (i == 0) {
                groups[at * 5 + 2] = at - parent;
            }
            groups[(at + i) * 5 + 4] = source.slotStart(source.groups, record / 5) - slotFrom + slotAt;
        }
        for (int i = 0; i < slotCount; i++) {
            slots[slotAt + i] = source.slots[source.slotIndex(slotFrom + i)];
        }
        currentGroup = at + count;
    }

    /** Closes the writer; {@code complete} is false when the write failed. */
    public void setComplete(boolean complete) {
    }
}
