// Stand-in for androidx.core's font request result (minified name): typeface a, status b.
package d1;

public class g_2 {
    public Object a;
    public int b;
}
