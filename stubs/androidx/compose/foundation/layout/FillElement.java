// Stands for Compose's FillElement: fill the incoming width, height or both by a fraction (nothing measures it here).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.Modifier.Companion {
    FillElement(String direction, float fraction) {
        super(java.util.Collections.singletonList(direction));
    }
}
