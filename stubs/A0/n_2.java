// Stand-in for an R8 lambda group (minified name): as a DRM session it counts its releases. The groups' bodies are not here: run() does nothing.
package A0;

public class n_2 implements Runnable {
    public int releases;

    public n_2(int kind, Object payload) {
    }

    /** release(eventDispatcher) */
    public void o(Object eventDispatcher) {
        releases++;
    }

    @Override
    public void run() {
    }
}
