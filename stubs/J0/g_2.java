// Stand-in for the UI toolkit's EditCommand (minified name): applies itself to an editing buffer.
package J0;

public interface g_2 {
    void a(h_2 buffer);
}
