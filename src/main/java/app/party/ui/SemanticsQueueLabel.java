package app.party.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The layer of a queue row while rows are dragged: the dragged row follows the finger (the drag
 * offset), every other row takes its animated shift.
 */
public final class SemanticsQueueLabel implements r4.c_2 {
    public final Integer draggedIndex;
    public final int index;
    public final J.d0_2 dragOffset;
    public final J.V0_2 shift;

    public SemanticsQueueLabel(Integer draggedIndex, int index, J.d0_2 dragOffset, J.V0_2 shift) {
        this.draggedIndex = draggedIndex;
        this.index = index;
        this.dragOffset = dragOffset;
        this.shift = shift;
    }

    @Override
    public final Object a(Object layer) {
        boolean dragged = this.draggedIndex != null && this.draggedIndex.intValue() == this.index;
        ((GraphicsLayerScope) layer).setTranslationY(dragged ? this.dragOffset.h() : ((Number) this.shift.getValue()).floatValue());
        return e4.m_2.a;
    }
}
