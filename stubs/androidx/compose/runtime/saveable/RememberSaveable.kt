// Stands for Compose's rememberSaveable under its real name: app.party3.D4_2 (kept like remember; no saved instance state).
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    app.party3.D4_2.b(inputs, null, init, androidx.compose.runtime.currentComposer, 0, 0) as T
