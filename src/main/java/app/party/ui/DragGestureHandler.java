package app.party.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The mini player's vertical swipe: a swipe up on the closed player opens it, a swipe down on the
 * open player closes it; both go through onOpen, which toggles the player.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean isOpen;
    public final r4.a_2 onOpen;

    public DragGestureHandler(boolean isOpen, r4.a_2 onOpen) {
        this.isOpen = isOpen;
        this.onOpen = onOpen;
    }

    /** A vertical drag ended after moving totalY pixels (negative is up). */
    public final void onDragEnd(float totalY) {
        if (this.isOpen ? totalY > 0.0f : totalY < 0.0f) {
            this.onOpen.b();
        }
    }
}
