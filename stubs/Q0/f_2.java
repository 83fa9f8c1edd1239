// Stands for Compose's Dp (minified name): h the value in dp.
package Q0;

public final class f_2 implements Comparable<f_2> {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
