// Stands for Compose's Modifier.alpha under an invented name: the alpha goes on the chain (nothing draws it).
package app.party3;

public final class AlphaModifierKt {
    public static androidx.compose.ui.Modifier.Companion alpha(V.q_2 modifier, float alpha) {
        return modifier.with(Float.valueOf(alpha));
    }
}
