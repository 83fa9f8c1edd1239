// Stand-in for the UI toolkit's composition-local key (minified name).
package J;

public class X_2 {
}
