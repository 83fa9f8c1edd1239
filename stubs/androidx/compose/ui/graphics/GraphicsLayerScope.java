// Stands for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets (nothing draws the layer here).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setTranslationY(float translationY);
}
