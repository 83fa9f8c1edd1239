// Stands for the restart block of the UI toolkit's Dialog (minified name): composes it again with the same arguments.
package U0;

public class c_2 implements r4.e_2 {
    final r4.a_2 onDismissRequest;
    final v_2 properties;
    final R.d_2 content;
    final int changed;
    final int defaults;

    public c_2(r4.a_2 onDismissRequest, v_2 properties, R.d_2 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.party3.ComposeViewHost.ComposeAndroidView(onDismissRequest, properties, content, (J.p_2) composer, changed | 1, defaults);
        return e4.m_2.a;
    }
}
