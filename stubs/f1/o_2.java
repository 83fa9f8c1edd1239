// Stands for androidx.core's ViewCompat insets listener setter (minified): b sets the view's listener (null clears it); a is the API level it needs.
package f1;

public class o_2 {
    public static final int a = 21;

    public static void b(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
