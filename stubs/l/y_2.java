// Stand-in for a UI toolkit snapshot mutation policy (minified name).
package l;

public class y_2 {
    public static final y_2 c = new y_2();
}
