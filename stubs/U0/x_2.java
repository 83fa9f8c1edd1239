// Stands for the UI toolkit's DialogWrapper (minified name): the dialog's settings and its layout `n`; it is shown while `showing`.
package U0;

import java.util.UUID;

public class x_2 {
    public r4.a_2 onDismissRequest;
    public v_2 properties;
    public Q0.m_2 layoutDirection;
    public final u_2 n;
    public boolean showing;

    public x_2(r4.a_2 onDismissRequest, v_2 properties, android.view.View view, Q0.m_2 layoutDirection, Q0.c_2 density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.n = new u_2(view.getContext());
    }
}
