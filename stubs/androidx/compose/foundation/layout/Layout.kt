// Stands for Compose's Box, Column, their scopes, the size/padding/inset modifiers and WindowInsets under their real names for Kotlin callers: content composes in place, the modifiers join the chain, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalLayoutApi

interface BoxScope {
    fun Modifier.align(alignment: V.i_2): Modifier = with(alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = then(LayoutWeightElement(weight, true))
}

private object BoxScopeImpl : BoxScope

private object ColumnScopeImpl : ColumnScope

fun Box(modifier: Modifier = androidx.compose.ui.Modifier, content: BoxScope.() -> Unit) {
    BoxScopeImpl.content()
}

fun Column(modifier: Modifier = androidx.compose.ui.Modifier, content: ColumnScope.() -> Unit) {
    ColumnScopeImpl.content()
}

fun Modifier.fillMaxSize(): Modifier = with(a_2.c)

fun Modifier.fillMaxWidth(): Modifier = a_2.g(this, 1f)

fun Modifier.padding(all: Float): Modifier = a_2.n(this, all)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a_2.q(this, start, top, end, bottom)

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this

class WindowInsets {
    companion object
}

/** There is no keyboard on the host: never visible. */
@ExperimentalLayoutApi
val WindowInsets.Companion.isImeVisible: Boolean get() = false
