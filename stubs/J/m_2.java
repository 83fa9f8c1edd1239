// Stands for Compose's CompositionContext (minified name): the parent a sub-composition is joined to.
package J;

public class m_2 {
    public m_2(p_2 composer) {
    }
}
