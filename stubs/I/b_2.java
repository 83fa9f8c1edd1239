// Stand-in for the code shrinker's helper that compares unboxed enum values (minified name).
package I;

public class b_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
