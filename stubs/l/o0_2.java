// Stands for Compose's FiniteAnimationSpec (minified name).
package l;

public interface o0_2 {
}
