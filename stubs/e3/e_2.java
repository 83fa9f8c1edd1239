// Stands for Play services' GoogleApiAvailability (minified name): b the instance.
package e3;

public class e_2 {
    public static final e_2 b = new e_2();
}
