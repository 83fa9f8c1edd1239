// Stands for Compose's Modifier.shadow under an invented name: the shape goes on the chain (nothing draws the shadow).
package app.party3;

public final class ShadowModifierKt {
    public static androidx.compose.ui.Modifier.Companion shadow(V.q_2 modifier, float elevation, e3.g_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier.with(shape);
    }
}
