// Stands for kotlin's closed float range 0..end (minified) (type only).
package x4;

public class a_2 {
    public a_2(float end) {
    }
}
