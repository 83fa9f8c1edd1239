// Stands for Material3's AlertDialog under its real name for Kotlin callers: its slots compose in place; nothing is drawn.
package androidx.compose.material3

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Long = 0L
) {
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}
