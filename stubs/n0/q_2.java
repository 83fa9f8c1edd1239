// Stands for Compose's PointerInputChange (minified name): the position (x in the high 32 bits of c); a() consumes it.
package n0;

public class q_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
