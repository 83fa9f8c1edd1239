// Stand-in for the datatransport library's database function (minified name).
package Y2;

public interface b_2 {
    Object apply(Object value);
}
