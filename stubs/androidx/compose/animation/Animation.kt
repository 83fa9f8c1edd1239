// Stands for Compose's AnimatedContent, AnimatedVisibility and the fade transitions under their real names for Kotlin callers: the target's content composes at once in a group keyed by it; there is no animation.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

class EnterTransition(spec: FiniteAnimationSpec?)

class ExitTransition(spec: FiniteAnimationSpec?)

class ContentTransform(targetContentEnter: EnterTransition, initialContentExit: ExitTransition)

fun fadeIn(animationSpec: FiniteAnimationSpec? = null): EnterTransition = EnterTransition(animationSpec)

fun fadeOut(animationSpec: FiniteAnimationSpec? = null): ExitTransition = ExitTransition(animationSpec)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

interface AnimatedContentTransitionScope<S>

typealias AnimatedContentScope = k.j_2

typealias AnimatedVisibilityScope = k.u_2

private object ContentScope : k.j_2, k.u_2

private class Transition<S> : AnimatedContentTransitionScope<S>

fun <S> AnimatedContent(
    targetState: S,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    label: String = "AnimatedContent",
    content: AnimatedContentScope.(S) -> Unit
) {
    val composer = androidx.compose.runtime.currentComposer
    Transition<S>().transitionSpec()
    composer.W(targetState.hashCode())
    ContentScope.content(targetState)
    composer.p(false)
}

fun AnimatedVisibility(
    visible: Boolean,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: AnimatedVisibilityScope.() -> Unit
) {
    if (visible) ContentScope.content()
}
