// Stands for Compose's IntSize (minified name): width in the high 32 bits, height in the low 32 bits.
package Q0;

public final class j_2 {
    public j_2(long packed) {
    }
}
