// Stand-in for kotlin.Result.Failure (minified name): holds the exception in h.
package e4;

public final class h_2 implements java.io.Serializable {
    public final Throwable h;

    public h_2(Throwable exception) {
        this.h = exception;
    }
}
