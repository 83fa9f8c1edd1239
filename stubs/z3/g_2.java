// Stands for Play services' TaskExecutors (minified name): a runs on the main looper.
package z3;

public class g_2 {
    public static final R2.f_2 a = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
