// Stand-in for a minified two-field holder; NanoHTTPD's temp-file manager: i the directory, j the files.
package z;

public class o_2 {
    public Object i;
    public Object j;

    public o_2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }
}
