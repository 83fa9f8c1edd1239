// Stand-in for the UI toolkit's DelegatableNode (minified name).
package t0;

public interface l_2 {
}
