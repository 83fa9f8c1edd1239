// Stands for kotlinx-coroutines-android's HandlerContext (minified): j is the Handler it posts to.
package D4;

public class e_2 {
    public android.os.Handler j;
}
