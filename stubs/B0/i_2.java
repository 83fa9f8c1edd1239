// Stand-in for the UI toolkit's SemanticsPropertyReceiver (minified name).
package B0;

public interface i_2 {
}
