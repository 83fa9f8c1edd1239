// Stands for Play services' module-install request (minified name): h the APIs whose modules are wanted.
package l3;

public class a_2 {
    public final java.util.List h;

    public a_2(java.util.List apis) {
        this.h = apis;
    }

    /** fromApis(apis, urgent) */
    public static a_2 a(java.util.List apis, boolean urgent) {
        return new a_2(apis);
    }
}
