// Stands for Compose's enter and exit transitions (minified name): c fadeIn, a expandVertically, b fadeOut; a(other) combines them (nothing animates).
package k;

public class E {
    public static E c(Object spec, int defaults) {
        return new E();
    }

    public static E a(Object spec, int defaults) {
        return new E();
    }

    public static E b(Object spec, int defaults) {
        return new E();
    }

    public final E a(E other) {
        return this;
    }
}
