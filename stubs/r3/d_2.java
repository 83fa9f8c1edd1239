// Stands for the module-install API's features (minified name): c the feature a module request needs.
package r3;

public class d_2 {
    public static final e3.c_2 c = new e3.c_2();
}
