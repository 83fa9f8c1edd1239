// Stands for Compose's Modifier: the link that lets the readable Modifier names outside V extend V.q_2.
package V;

public abstract class ModifierBase extends Modifier {
    protected ModifierBase(java.util.List<Object> elements) {
        super(elements);
    }
}
