package app.party

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [flag] to false after 1.6 s.
 */
internal class ClearFlagAfterDelay(private val flag: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // If cancelled during the delay, flag keeps its current value.
        delay(1600)
        flag.value = false
    }
}
