// Stand-in for the datatransport library's uploader (minified name): c is its event store.
package W2;

public class g_2 {
    public Object c;
}
