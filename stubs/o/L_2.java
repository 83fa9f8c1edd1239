// Stands for Compose's drag gesture constants (minified): a is the touch slop in dp.
package o;

public class L_2 {
    public static final float a = 8.0f;
}
