// Stands for Compose's background modifier under its real name for Kotlin callers: nothing is drawn, the chain stays as it is.
@file:JvmName("ModifierBackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): Modifier = this
