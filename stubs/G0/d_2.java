// Stand-in for the UI toolkit's text segment finder (minified name): next and previous word or character bounds.
package G0;

public interface d_2 {
    int t(int offset);

    int u(int offset);

    int x(int offset);

    int y(int offset);
}
