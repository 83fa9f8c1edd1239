// Stand-in for the media library's Util (minified name): a is the SDK level.
package t1;

public class w_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
