// Stand-in for a UI toolkit collections holder (minified name): a is an empty list.
package i;

public class l_2 {
    public static final w_2 a = new w_2();
}
