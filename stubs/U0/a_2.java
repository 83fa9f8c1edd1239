// Stands for the UI toolkit's dialog DisposableEffect block (minified name): shows the dialog, and hides it and ends its composition on dispose.
package U0;

public class a_2 implements r4.c_2 {
    final x_2 dialog;

    public a_2(x_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object a(Object scope) {
        dialog.showing = true;
        return (J.E) () -> {
            dialog.showing = false;
            if (dialog.n.composition != null) {
                dialog.n.composition.dispose();
            }
        };
    }
}
