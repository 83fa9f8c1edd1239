// Stands for kotlinx.coroutines' Dispatchers (minified): a is Default.
package C4;

public final class G_2 {
    public static final J4.e_2 a = new J4.e_2();

    private G_2() {
    }
}
