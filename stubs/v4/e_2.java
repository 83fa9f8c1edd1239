// Stands for kotlin.random.XorWowRandom (minified): the caller sets its six seed words (j..o); the numbers come from
// the real XorWowRandom seeded with them. d() is nextInt, c() nextFloat.
package v4;

public class e_2 {
    public int j, k, l, m, n, o;
    private kotlin.random.XorWowRandom random;

    private kotlin.random.XorWowRandom random() {
        if (random == null) {
            random = new kotlin.random.XorWowRandom(j, k, l, m, n, o);
        }
        return random;
    }

    public final int d() {
        return random().nextInt();
    }

    public final float c() {
        return random().nextFloat();
    }
}
