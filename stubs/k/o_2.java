// Stands for Compose's AnimatedContentTransitionScope (minified name): b the initial state, c the target state.
package k;

public interface o_2 {
    Object b();

    Object c();
}
