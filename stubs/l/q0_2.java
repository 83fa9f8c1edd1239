// Stands for Compose's vector converters (minified name): a for Float, c for Dp.
package l;

public class q0_2 {
    public static final q0_2 a = new q0_2();
    public static final q0_2 c = new q0_2();
}
