// Stand-in for the UI toolkit's text iterator over a gap buffer (minified name).
package G0;

public interface e_2 {
    int d();

    int k(int offset);

    int o(int offset);
}
