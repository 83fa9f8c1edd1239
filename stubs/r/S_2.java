// Stands for Compose's RowScope, the receiver of a row's content.
package r;

public class S_2 {
}
