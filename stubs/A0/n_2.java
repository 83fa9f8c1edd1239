// Stand-in for an R8 lambda group (minified name): a kind and its payload; as a DRM session it counts its releases. The groups' bodies are not here: run() does nothing.
package A0;

public class n_2 implements Runnable {
    public final int kind;
    public final Object payload;
    public int releases;

    public n_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** release(eventDispatcher) */
    public void o(Object eventDispatcher) {
        releases++;
    }

    @Override
    public void run() {
    }
}
