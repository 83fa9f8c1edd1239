// Stands for the Play services code scanner client (minified name): a the context; b logs a scan event (no
// Play services here: the event goes nowhere).
package V3;

public class c_2 {
    public final android.content.Context a;

    public c_2(android.content.Context context, U3.a_2 options) {
        this.a = context;
    }

    public void b(int errorCode, long elapsedRealtime, long currentTime) {
    }
}
