// Stands for Compose's Modifier.Companion under an invented name: a thin type of it; INSTANCE is an empty modifier.
package app.ui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
