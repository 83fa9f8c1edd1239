// Stand-in for the UI toolkit's MutableIntList (minified name).
package i;

public class s_2 {
    public int[] a;

    public s_2(int capacity) {
        this.a = new int[capacity];
    }
}
