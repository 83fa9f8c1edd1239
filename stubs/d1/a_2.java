// Stand-in for androidx.core's failed-font callback runnable (minified name).
package d1;

public class a_2 implements Runnable {
    public final int code;
    public final S3.a_2 callback;

    public a_2(int code, int kind, S3.a_2 callback) {
        this.code = code;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.b(code);
    }
}
