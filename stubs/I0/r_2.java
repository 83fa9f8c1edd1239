// Stands for the UI toolkit's FontSynthesis value class (minified name): `a` is its value.
package I0;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
