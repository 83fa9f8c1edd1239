// Stands for Firebase components' DependencyCycleException (minified).
package G3;

public final class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
