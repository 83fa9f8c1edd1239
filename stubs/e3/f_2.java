// Stands for Play services' availability flags (minified name): a whether the version check has run.
package e3;

public class f_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean a = new java.util.concurrent.atomic.AtomicBoolean();
}
