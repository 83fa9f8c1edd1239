// Stand-in for the UI toolkit's MutableIntList (minified name).
package i;

public class s_2 {
    public s_2(int capacity) {
    }
}
