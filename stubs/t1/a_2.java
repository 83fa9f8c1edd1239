// Stands for Media3's Assertions (minified): c checks an argument, g checks a state (as util.Assertions).
package t1;

public class a_2 extends util.Assertions {
    public static void c(boolean expression) {
        checkArgument(expression);
    }

    public static void g(boolean expression) {
        checkState(expression);
    }
}
