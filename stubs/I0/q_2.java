// Stands for the UI toolkit's FontStyle value class (minified name): `a` is its value.
package I0;

public final class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
