// Stands for Play services' TaskApiCall.Builder (minified name): a the features, b auto-resolve, c the method key,
// d the call body; a() builds the call (the builder itself stands for it).
package g3;

public class i_2 {
    public e3.c_2[] a;
    public boolean b;
    public int c;
    public Object d;

    public i_2 a() {
        return this;
    }
}
