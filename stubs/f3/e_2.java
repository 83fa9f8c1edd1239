// Stands for a Play services client's settings (minified name): b the defaults.
package f3;

public class e_2 {
    public static final e_2 b = new e_2();
}
