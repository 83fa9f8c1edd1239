// Stands for Compose's RowScope.weight(1f) under an invented name: a thin type of r.S_2.
package layout;

public final class RowScopeKt extends r.S_2 {
    public static androidx.compose.foundation.layout.LayoutWeightElement weightOne() {
        return a();
    }
}
