// Stands for Media3's Util (minified): a is the platform's SDK level.
package t1;

public class w_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
