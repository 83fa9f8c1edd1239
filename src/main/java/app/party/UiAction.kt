/*
 * Dispatches the click handlers of the main screen: one action object holds three untyped slots
 * plus an integer kind, and invoke casts the slots to whatever that kind expects. The two
 * constructors differ only in argument order and slot types, so callers must pass values in the
 * order the chosen kind reads them. Each kind either mutates Compose state, calls controller or
 * activity methods, or forwards values to supplied callbacks. A slot holding the wrong type fails
 * with a cast exception at click time, not at construction.
 */
package app.party

import android.content.ClipboardManager
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.core.ServiceWrapper
import app.model.GuestInfo
import app.model.YoutubeMeta
import app.party.ui.NavItem
import app.party.ui.DoneEvent
import com.mivodex.app.MainActivity

/** Click handlers for the main screen; [kind] selects which one runs. */

@Suppress("UNCHECKED_CAST")
class UiAction : functions.Action {
    /**
     * The kind is fixed at construction; any value outside 0 to 7 falls through to the else
     * branch.
     */
    val kind: Int
    val receiver: Any?
    val second: Any?
    val third: Any?

    constructor(receiver: Any?, second: Any?, state: MutableState<*>, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.second = second
        this.third = state
    }

    /**
     * This constructor takes third before second and accepts any type for it, unlike the one
     * above.
     */
    constructor(receiver: Any?, third: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.third = third
        this.second = second
    }

    override fun invoke(): Any? {
        when (kind) {
            // The key removal is written asynchronously by apply, while both states clear
            // immediately.
            0 -> {
                // Forget the saved calibration and clear both states.
                val editor = ((receiver as ServiceWrapper).first as SharedPreferences).edit()
                editor.remove("calibratedDelayMs")
                editor.apply()
                (third as MutableState<Any?>).value = null
                (second as MutableState<Any?>).value = null
            }
            // Resets the controller if idle, resets the navigation stack held in third, then
            // navigates to "home".
            1 -> {
                (receiver as PartyController).resetIfIdle()
                MainActivity.resetStack(third as MutableState<String>)
                (second as MutableState<Any?>).value = "home"
            }
            2 -> {
                // Join from an invite copied to the clipboard.
                val clipboardManager = (receiver as MainActivity)
                    .getSystemService("clipboard") as ClipboardManager
                // Only the first clip item is read; an empty clipboard gives null, which parse is
                // handed as is.
                val text = clipboardManager.primaryClip?.getItemAt(0)?.text?.toString()
                val roomCode = InviteLink.parse(text)
                if (roomCode != null) {
                    (second as PartyController).joinInvite(roomCode)
                } else {
                    (third as MutableState<Any?>).value = "No Room Beats invite on the clipboard."
                }
            }
            // The receiver callback runs first, then the string in second is passed to the third
            // callback.
            3 -> {
                (receiver as () -> Unit).invoke()
                (third as (String) -> Unit)
                    .invoke(second as String)
            }
            4 -> {
                (receiver as () -> Unit).invoke()
                (third as (String) -> Unit)
                    .invoke((second as NavItem).key)
            }
            // The float state is read at click time, so the current value is sent.
            5 -> {
                (receiver as (String, Float) -> Unit)
                    .invoke((third as GuestInfo).guestId, (second as State<Float>).value)
            }
            // The flag is set to false before the callback runs.
            6 -> {
                (third as MutableState<Boolean>).value = false
                (receiver as (String) -> Unit)
                    .invoke((second as GuestInfo).guestId)
            }
            7 -> {
                // A blank secondary value, such as "  ", is passed as null rather than as text.
                val primary = (third as MutableState<String>).value
                val secondary = (second as MutableState<String>).value
                (receiver as (String, String?) -> Unit)
                    .invoke(primary, if (secondary.isNotBlank()) secondary else null)
            }
            else -> {
                (receiver as (String, YoutubeMeta) -> Unit)
                    .invoke((third as DoneEvent).id, second as YoutubeMeta)
            }
        }
        // Every kind returns Unit.
        return Unit
    }
}
