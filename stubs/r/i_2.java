// Stands for Compose's alignment an arrangement places its children by (minified name): built from its kind and direction.
package r;

public class i_2 {
    public i_2(int kind, int direction) {
    }
}
