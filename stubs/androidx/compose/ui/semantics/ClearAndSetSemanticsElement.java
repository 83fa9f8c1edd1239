// Stands for Compose's ClearAndSetSemanticsElement: the semantics block that replaces the children's (the stand-in runs no semantics).
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends androidx.compose.ui.Modifier.Companion {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super(java.util.Collections.singletonList(properties));
    }
}
