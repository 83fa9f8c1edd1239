// Stand-in for the UI toolkit's object list (minified name): b is its size.
package i;

public class D {
    public int b;
}
