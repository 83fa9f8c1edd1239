// Stands for Compose's tween animation spec under its real name (nothing animates).
package androidx.compose.animation.core

open class FiniteAnimationSpec

class TweenSpec(durationMillis: Int) : FiniteAnimationSpec()

fun tween(durationMillis: Int = 300): TweenSpec = TweenSpec(durationMillis)
