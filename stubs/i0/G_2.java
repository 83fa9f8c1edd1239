// Stands for Compose's path fill types (minified name): a is NonZero, the default.
package i0;

public class G_2 {
    public static final int a = 0;
}
