// Stands for Compose's BoxScope (minified name), the receiver of a box's content.
package r;

public class s_2 {
}
