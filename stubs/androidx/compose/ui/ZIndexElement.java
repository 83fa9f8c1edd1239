// Stands for Compose's ZIndexElement: the drawing order among siblings (nothing is drawn here).
package androidx.compose.ui;

public final class ZIndexElement extends Modifier.Companion {
    public ZIndexElement(float zIndex) {
        super(java.util.Collections.singletonList(Float.valueOf(zIndex)));
    }
}
