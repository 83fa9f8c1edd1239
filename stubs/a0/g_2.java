// Stand-in for the UI toolkit's FocusInvalidationManager (minified name): the pending node sets.
package a0;

public class g_2 {
    public final i.I_2 b = new i.I_2();
    public final java.util.concurrent.atomic.AtomicReference c = new java.util.concurrent.atomic.AtomicReference();
    public final i.I_2 d = new i.I_2();
    public final i.I_2 e = new i.I_2();
    public boolean f;
}
