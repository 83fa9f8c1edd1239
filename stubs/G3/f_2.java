// Stand-in for androidx.core's retrieved-font callback runnable (minified name).
package G3;

public class f_2 implements Runnable {
    public final S3.a_2 callback;
    public final Object typeface;

    public f_2(int kind, S3.a_2 callback, Object typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.a(typeface);
    }
}
