// Stand-in for the UI toolkit's AndroidComposeView (minified name).
package u0;

public abstract class u_2 extends android.view.View {
    public u_2(android.content.Context context) {
        super(context);
    }

    public abstract Object z();

    /** The last motion event, resent while a pointer stays down or hovers. */
    public android.view.MotionEvent y0;
    /** The time the last motion event is resent with. */
    public long z0;

    /** sendSimulatedEvent: dispatches a copy of {@code event} with the given action and time. */
    public void K(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {
        android.view.MotionEvent copy = android.view.MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        if (forceHover || action == android.view.MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
