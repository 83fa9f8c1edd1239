// Stands for Play services' task listener queue (minified name): f adds a listener; flush hands each its outcome once.
package B;

import java.util.ArrayList;

public class U_2 {
    private final ArrayList<z3.h_2> listeners = new ArrayList<>();

    public final synchronized void f(z3.h_2 listener) {
        listeners.add(listener);
    }

    public final void flush(z3.j_2 task) {
        ArrayList<z3.h_2> due;
        synchronized (this) {
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (z3.h_2 listener : due) {
            listener.complete(task);
        }
    }
}
