// Stand-in for the UI toolkit's EditingBuffer (minified name): text m, selection i..j, composition c().
package J0;

public class h_2 {
    public Object m;
    public int i;
    public int j;
    public Object composition;

    public Object c() {
        return composition;
    }
}
