// Stands for Compose's window-insets holder of a view (minified): s counts its users, t is its attach-state listener.
package r;

public class Y_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
