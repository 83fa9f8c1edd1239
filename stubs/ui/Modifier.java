// Stands for Compose's Modifier under an invented name: a thin type of V.q_2.
package ui;

public abstract class Modifier extends V.ModifierBase {
    protected Modifier(java.util.List<Object> elements) {
        super(elements);
    }
}
