// Stands for Compose's Modifier.Companion under a readable name in the minified package: a thin type of it; INSTANCE is an empty modifier.
package V;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(q_2.none());
    }
}
