// Stands for kotlin.random.Random (minified): h and i the default generator; e(until) is nextInt(until), handed on to kotlin.random.
package v4;

public class d_2 {
    public static final c_2 h = new c_2();
    public static final d_2 i = h;

    public int e(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
