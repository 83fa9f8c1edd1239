// Stands for Compose's CompositionContext (minified name): the parent a sub-composition is joined to; `composer` the one that made it.
package J;

public class m_2 {
    public final p_2 composer;

    public m_2(p_2 composer) {
        this.composer = composer;
    }
}
