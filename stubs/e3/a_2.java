// Stand-in for Play services' ConnectionResult (minified name): a status code.
package e3;

public class a_2 {
    public a_2(int statusCode) {
    }
}
