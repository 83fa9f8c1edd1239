// Stands for Play services' Task (minified name): e sets the result, d the failure; b the listeners, which i() hands
// the outcome to once the task is complete.
package z3;

public class j_2 {
    public final B.U_2 b = new B.U_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final void e(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        i();
    }

    public final void d(Exception failure) {
        synchronized (this) {
            complete = true;
            exception = failure;
        }
        i();
    }

    public final void i() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public final synchronized Exception exception() {
        return exception;
    }

    public final synchronized Object result() {
        return result;
    }
}
