// Stands for Compose's AnimatedContentScope (minified name): the receiver of AnimatedContent's content.
package k;

public interface j_2 {
}
