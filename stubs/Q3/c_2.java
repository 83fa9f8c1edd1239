// Stand-in for the datatransport library's metadata cursor callback (minified name).
package Q3;

public class c_2 {
    public c_2(java.util.Map metadata) {
    }
}
