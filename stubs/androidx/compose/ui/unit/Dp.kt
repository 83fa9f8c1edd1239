// Stands for Compose's dp unit under its real name: the stand-ins take sizes as plain floats.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
