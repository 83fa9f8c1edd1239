// Stand-in for the Kotlin runtime's Function0 (minified name): one call with no arguments.
package r4;

public interface a_2 {
    Object b();
}
