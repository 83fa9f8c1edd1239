// Stands for Compose's ScrollState (minified name): the scroll offset in pixels (nothing scrolls here, so it stays 0).
package m;

public class n0_2 {
    public int value;
}
