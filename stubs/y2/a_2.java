// Stand-in for androidx.tracing's API 29 helper (minified name): asks android.os.Trace.
package y2;

public class a_2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
