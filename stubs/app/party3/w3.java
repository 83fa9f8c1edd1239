// Stand-in for the UI toolkit's TextRange(start, end) (minified name): packs both into a long.
package app.party3;

public class w3 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
