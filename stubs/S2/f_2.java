// Stand-in for the datatransport library's creation context (minified name).
package S2;

public class f_2 {
    public f_2(android.content.Context context, d_2 holder) {
    }
}
