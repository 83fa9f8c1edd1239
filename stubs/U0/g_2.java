// Stands for the restart block of the UI toolkit's DialogLayout content (minified name): composes it again with the same arguments.
package U0;

public class g_2 implements r4.e_2 {
    final V.q_2 modifier;
    final r4.e_2 content;
    final int changed;

    public g_2(V.q_2 modifier, r4.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.party3.ComposeViewHost.ProvideCompositionLocals(modifier, content, (J.p_2) composer, changed | 1);
        return e4.m_2.a;
    }
}
