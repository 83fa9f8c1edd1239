// Stands for Media3's Loader.LoadErrorAction (minified) (type only).
package H1;

public final class j_2 {
    public j_2(int type, long retryDelayMs) {
    }
}
