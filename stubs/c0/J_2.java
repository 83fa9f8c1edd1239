// Stands for Compose's SolidColor brush.
package c0;

public class J_2 extends Brush {
    public final long value;

    public J_2(long value) {
        super(java.util.Collections.singletonList(new q_2(value)), null);
        this.value = value;
    }
}
