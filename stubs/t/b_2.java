// Stands for Compose's LazyItemScope (minified name): the receiver of a lazy list item's content.
package t;

public interface b_2 {
}
