// Stand-in for Play services' Api.Client (minified name): h(reason) disconnects it.
package f3;

public class c_2 {
    public void h(String reason) {
    }
}
