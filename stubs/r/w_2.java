// Stands for Compose's ColumnScope, the receiver of a column's content.
package r;

public class w_2 {
}
