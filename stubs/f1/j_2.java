// Stands for androidx.core's ViewCompat window-insets animation callback setter (minified): b sets it (null clears it).
package f1;

public class j_2 {
    public static void b(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
