// Stand-in for an R8 lambda group (minified name) (type only). The groups' bodies are not here.
package A0;

public class i_2 {
    public i_2(int kind, Object payload) {
    }
}
