// Stand-in for an R8-merged holder (minified name): i_3 holds its payload.
package e0;

public class c_2 {
    public Object i_3;
}
