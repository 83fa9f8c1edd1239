// Stand-in for an R8 lambda group (minified name): a kind and the function it wraps. The groups' bodies are not here.
package A0;

public class i_2 {
    public final int kind;
    public final Object payload;

    public i_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
