// Stands for the UI toolkit's dialog SideEffect block (minified name): hands the latest settings to the dialog.
package U0;

public class b_2 implements r4.a_2 {
    final x_2 dialog;
    final r4.a_2 onDismissRequest;
    final v_2 properties;
    final Q0.m_2 layoutDirection;

    public b_2(x_2 dialog, r4.a_2 onDismissRequest, v_2 properties, Q0.m_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object b() {
        dialog.onDismissRequest = onDismissRequest;
        dialog.properties = properties;
        dialog.layoutDirection = layoutDirection;
        return e4.m_2.a;
    }
}
