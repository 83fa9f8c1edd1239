// Stand-in for Play services' API connection (minified name): b its client; h() the connection callback (nothing connects here).
package g3;

public class l_2 {
    public f3.c_2 b;

    public void h() {
    }
}
