package app.input;

import androidx.compose.foundation.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input handler of a full-size backdrop, picked by kind, over the state the backdrop
 * shows. The toolkit delivers it no pointer events here, so it only holds its inputs.
 */
public final class PointerHandlers implements PointerInputEventHandler {
    public final int kind;
    public final J.Y_2 state;

    public PointerHandlers(int kind, J.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
