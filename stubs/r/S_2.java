// Stands for Compose's RowScope, the receiver of a row's content.
package r;

public class S_2 {

    /** weight(1f) on a row child */
    public static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
