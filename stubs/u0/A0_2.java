// Stands for a Compose node (minified name) that keeps a float state h, which a flow collector writes.
package u0;

public class A0_2 {
    public final J.d0_2 h = new J.d0_2(0f);
}
