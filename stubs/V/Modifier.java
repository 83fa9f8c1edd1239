// Stands for Compose's Modifier under a readable name in the minified package: a thin type of V.q_2.
package V;

public abstract class Modifier extends q_2 {
    Modifier(java.util.List<Object> elements) {
        super(elements);
    }
}
