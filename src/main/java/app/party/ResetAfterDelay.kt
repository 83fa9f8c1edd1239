package app.party

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears [state] to null after 3.2 s.
 */
internal class ResetAfterDelay<T>(private val state: MutableState<T?>) {
    suspend operator fun invoke() {
        // If cancelled during the delay, state keeps its value.
        delay(3200)
        state.value = null
    }
}
