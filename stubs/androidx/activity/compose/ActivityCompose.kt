// Stands for androidx.activity's Compose glue: setContent composes the root on the composer stand-in with the activity's locals, BackHandler and rememberLauncherForActivityResult register with the activity for as long as they stay composed.
package androidx.activity.compose

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** Composes [content] as the activity's root, with LocalContext, LocalConfiguration, LocalActivity and LocalLifecycleOwner given. */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    composition?.dispose()
    val activity = this
    composition = J.p_2.setContent { composer: Any?, _: Any? ->
        (composer as J.p_2).provide(
            arrayOf(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(activity.resources.configuration),
                c.h_2.a.provides(activity),
                n1.b_2.a.provides(activity)
            )
        ) { _: Any?, _: Any? -> content() }
    }
}

private class BackEntry(val activity: ComponentActivity, val callback: ComponentActivity.BackCallback) : J.RememberObserver {
    override fun remembered() {
        activity.backHandlers.add(callback)
    }

    override fun forget() {
        activity.backHandlers.remove(callback)
    }
}

/** While composed and enabled, the activity's back press runs [onBack]. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = c.h_2.a.current as ComponentActivity
    val entry = remember { BackEntry(activity, ComponentActivity.BackCallback(enabled, onBack)) }
    entry.callback.enabled = enabled
    entry.callback.onBack = onBack
}

/** A launcher kept across passes; its result goes to the latest [onResult]. */
class ManagedActivityResultLauncher<I, O>(
    private val activity: ComponentActivity,
    val contract: ActivityResultContract<I, O>,
    var onResult: (O) -> Unit
) : c.k_2() {
    private val requestCode = activity.registerResultHandler { code, data -> onResult(contract.parseResult(code, data)) }

    fun launch(input: I) {
        val intent = contract.createIntent(activity, input)
        if (intent.action == ActivityResultContracts.ACTION_REQUEST_PERMISSIONS) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS)!!, requestCode)
        } else {
            activity.startActivityForResult(intent, requestCode)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(input: Any?) = launch(input as I)
}

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = c.h_2.a.current as ComponentActivity
    val launcher = remember { ManagedActivityResultLauncher(activity, contract, onResult) }
    launcher.onResult = onResult
    return launcher
}
