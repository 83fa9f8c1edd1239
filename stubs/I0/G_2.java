// Stands for the UI toolkit's TypefaceResult.Immutable (minified name): `h` is the resolved typeface.
package I0;

public final class G_2 {
    public final Object h;

    public G_2(Object h) {
        this.h = h;
    }
}
