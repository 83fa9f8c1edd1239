// Stands for Compose's LayoutWeightElement: a row or column child's weight (nothing measures it here).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.Modifier.Companion {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.singletonList(Float.valueOf(weight)));
    }
}
