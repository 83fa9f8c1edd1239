package app.party

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * If [flag] is set, clears it after 2.2 s; otherwise does nothing.
 */
internal class ClearFlagIfSet(private val flag: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // Checked once at start, so setting flag later never schedules a clear.
        if (flag.value) {
            delay(2200)
            flag.value = false
        }
    }
}
