// Stands for Compose's FocusManager (minified name): there is no focus to clear.
package a0;

public class i_2 {
    public void a(boolean force) {
    }
}
