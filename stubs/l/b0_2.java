// Stands for a saveable-state registry entry (minified): h is its key.
package l;

public class b0_2 {
    public f0_2 h;
}
