// Stand-in for the datatransport library's WorkInitializer (minified name): d the guard its work runs under.
package W2;

public class h_2 {
    public Y2.c_2 d;
}
