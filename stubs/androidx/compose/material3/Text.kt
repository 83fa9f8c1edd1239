// Stands for Material3's Text, TextButton and Icon under their real names for Kotlin callers: thin names of G.p0_2.b, G.d0_2.d and G.I_2.a; nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Text(text: String, color: Long = 0L, maxLines: Int = Int.MAX_VALUE) =
    G.p0_2.b(text, Modifier, color, 0L, null, 0L, null, 0L, 0, true, maxLines, 1, null, currentComposer, 0, 0, 0)

/** The content runs in the button's row. */
fun TextButton(onClick: () -> Any?, content: app.layout.RowScope.() -> Unit) =
    G.d0_2.d(onClick, Modifier, true, null, null, null, { row: Any?, _: Any?, _: Any? -> (row as app.layout.RowScope).content() }, currentComposer, 0)

fun Icon(imageVector: i0.f_2, contentDescription: String?, tint: Long = 0L) =
    G.I_2.a(imageVector, contentDescription, Modifier, tint, currentComposer, 0, 0)
