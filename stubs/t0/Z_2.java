// Stand-in for the UI toolkit's NodeChain (minified name): d is the head, e the tail.
package t0;

public class Z_2 {
    public V.p_2 d;
    public V.p_2 e;
}
