// Stands for Compose's KeyboardActionScope (minified name): the receiver of a keyboard action.
package b0;

public interface b_2 {
}
