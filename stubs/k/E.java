// Stands for Compose's enter and exit transitions (minified name): c fadeIn, a expandVertically, b fadeOut, d slideIn; a(other) combines them (nothing animates); field a the default offset spec.
package k;

public class E {
    public static final l.p0_2 a = new l.p0_2();

    public static E c(Object spec, int defaults) {
        return new E();
    }

    public static J_2 a(Object spec, int defaults) {
        return new J_2();
    }

    public static K_2 b(Object spec, int defaults) {
        return new K_2(null);
    }

    public static J_2 d(Object spec, Object initialOffset) {
        return new J_2();
    }

    public final E a(E other) {
        return this;
    }
}
