// Stands for Compose's AnimatedVisibilityScope (minified name): the receiver of AnimatedVisibility's content.
package k;

public interface u_2 {
}
