// Stand-in for NanoHTTPD 2.3.1's ResponseException (minified name).
package c4;

public class j_2 extends Exception {
    public j_2(h_2 status, String message) {
        super(message);
    }
}
