// Stands for Compose's RoundedCornerShape factory (minified name): b(dp) a rounded rectangle, a (and a()) the circle.
package w;

public class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float corner) {
        return new d_2(corner);
    }
}
