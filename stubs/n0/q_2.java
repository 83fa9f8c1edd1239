// Stands for Compose's PointerInputChange (minified name): the position (x in the high 32 bits of c); a() is consume (nothing reads it here).
package n0;

public class q_2 {
    public long c;

    public void a() {
    }
}
