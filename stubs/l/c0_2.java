// Stands for a saveable value holder (minified): b is the state of its current registry entry (an l.b0_2 or null).
package l;

public class c0_2 {
    public J.V0_2 b;
}
