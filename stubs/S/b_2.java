// Stand-in for the UI toolkit's animation scope (minified name).
package S;

public interface b_2 {
}
