// Stand-in for Play services' GoogleApiManager (minified name): h the connection whose failures it reports.
package g3;

public class u_2 {
    public final Connection h = new Connection();

    public static class Connection {
        /** onConnectionFailed */
        public void c(e3.a_2 result) {
        }
    }
}
