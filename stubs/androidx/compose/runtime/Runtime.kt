// Stands for Compose's runtime under its real names for Kotlin callers: @Composable, remember, the state factories, the effects and collectAsState, on the one composer stand-in (J.p_2).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Marks a function composed by the stand-in; without the compiler plugin it is a plain function run in the current pass. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

typealias State<T> = J.V0_2<T>

typealias DisposableEffectResult = J.E

/** The composer of the running pass. */
val currentComposer: J.p_2 get() = J.p_2.current() ?: error("not composing")

private class Keyed(val keys: List<Any?>, val value: Any?)

/** Keeps the value in the next slot of the current group. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val kept = composer.L()
    if (kept !== J.k_2.a) return kept as T
    val value = calculation()
    composer.g0(value)
    return value
}

/** Keeps the value while the keys stay equal. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val kept = composer.L()
    if (kept is Keyed && kept.keys == keys.toList()) return kept.value as T
    val value = calculation()
    composer.g0(Keyed(keys.toList(), value))
    return value
}

/** The concrete state (a J.Y_2, so Java callers take it as it is). */
fun <T> mutableStateOf(value: T): J.Y_2<T> = app.runtime.BooleanState(value)

fun mutableIntStateOf(value: Int): J.e0_2 = J.e0_2(value)

fun mutableFloatStateOf(value: Float): J.d0_2 = J.d0_2(value)

fun mutableLongStateOf(value: Long): J.f0_2 = J.f0_2(value)

/** Runs the block once per key in a coroutine of the composition; a new key cancels the old run. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    J.b_2.e(currentComposer, key1, block as Function2<Any?, Any?, Any?>)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    J.b_2.f(key1, key2, block as Function2<Any?, Any?, Any?>, currentComposer)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    J.b_2.e(currentComposer, listOf(key1, key2, key3), block as Function2<Any?, Any?, Any?>)
}

/** Runs the effect once per key; its result is disposed when the key changes or the composition ends. */
fun DisposableEffect(key1: Any?, effect: J.F_2.() -> DisposableEffectResult) {
    J.b_2.d(key1, effect, currentComposer)
}

/** The flow's latest value as a state that the flow's emissions write. */
fun <T> StateFlow<T>.collectAsState(): J.Y_2<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) {
        collect { state.value = it }
    }
    return state
}
