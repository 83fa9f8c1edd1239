// Stands for Media3's Loader.LoadErrorAction (minified): what to do after a load error, and after what delay.
package H1;

public final class j_2 {
    public final int a;
    public final long b;

    public j_2(int type, long retryDelayMs) {
        this.a = type;
        this.b = retryDelayMs;
    }
}
