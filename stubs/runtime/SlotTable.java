// Stands for the UI toolkit runtime's SlotTable: its groups, slots and anchors are held by one writer.
package runtime;

public class SlotTable {
    private final SlotWriter writer = new SlotWriter();

    public SlotWriter openWriter() {
        writer.currentGroup = 0;
        writer.currentGroupEnd = writer.size();
        writer.currentSlot = 0;
        return writer;
    }

    public int anchorIndex(Anchor anchor) {
        return writer.anchorIndex(anchor);
    }
}
