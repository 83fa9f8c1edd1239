// Stand-in for the datatransport library's creation context (minified name).
package S2;

public class f_2 {
    public final android.content.Context context;
    public final d_2 holder;

    public f_2(android.content.Context context, d_2 holder) {
        this.context = context;
        this.holder = holder;
    }
}
