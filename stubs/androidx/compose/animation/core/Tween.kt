// Stands for Compose's tween animation spec under its real name: it keeps its duration (nothing animates).
package androidx.compose.animation.core

open class FiniteAnimationSpec

class TweenSpec(val durationMillis: Int) : FiniteAnimationSpec()

fun tween(durationMillis: Int = 300): TweenSpec = TweenSpec(durationMillis)
