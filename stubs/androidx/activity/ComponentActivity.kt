// Stands for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner (its lifecycle follows the activity's callbacks), hands back presses to the composed BackHandlers, results to the launchers, and holds its composition.
package androidx.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Lifecycling

open class ComponentActivity : android.app.Activity(), androidx.lifecycle.u_2 {
    private val registry by lazy { ActivityLifecycle() }

    override val lifecycle: Lifecycle get() = registry

    /** The composition setContent made, disposed with the activity. */
    var composition: J.p_2? = null

    /** The composed back handlers, innermost last. */
    val backHandlers = ArrayList<BackCallback>()

    /** The launchers' result handlers by request code. */
    val resultHandlers = HashMap<Int, (Int, Intent?) -> Unit>()

    private var nextRequestCode = 1

    fun registerResultHandler(handler: (Int, Intent?) -> Unit): Int {
        val code = nextRequestCode++
        resultHandlers[code] = handler
        return code
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handle(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handle(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handle(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handle(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handle(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handle(Lifecycle.Event.ON_DESTROY)
        composition?.dispose()
        composition = null
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val handler = backHandlers.lastOrNull { it.enabled }
        if (handler != null) handler.onBack() else super.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        resultHandlers[requestCode]?.invoke(resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val data = Intent(androidx.activity.result.contract.ActivityResultContracts.ACTION_REQUEST_PERMISSIONS)
            .putExtra(androidx.activity.result.contract.ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
            .putExtra(androidx.activity.result.contract.ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        resultHandlers[requestCode]?.invoke(RESULT_OK, data)
    }

    /** A back handler's current state, updated on every pass. */
    class BackCallback(var enabled: Boolean, var onBack: () -> Unit)

    /** The lifecycle: its state follows the events; an observer added late is brought up to the current state. */
    private inner class ActivityLifecycle : Lifecycle() {
        private val observers = LinkedHashMap<LifecycleObserver, LifecycleEventObserver>()
        private var state = State.INITIALIZED

        override val currentState: State get() = state

        override fun addObserver(observer: LifecycleObserver) {
            if (observers.containsKey(observer)) return
            val eventObserver = Lifecycling.lifecycleEventObserver(observer)
            observers[observer] = eventObserver
            for (event in listOf(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME)) {
                if (event.targetState > state || !observers.containsKey(observer)) break
                eventObserver.onStateChanged(this@ComponentActivity, event)
            }
        }

        override fun removeObserver(observer: LifecycleObserver) {
            observers.remove(observer)
        }

        fun handle(event: Event) {
            state = event.targetState
            for (observer in observers.values.toList()) {
                observer.onStateChanged(this@ComponentActivity, event)
            }
        }
    }
}

/** Lets the content draw behind the system bars. */
fun ComponentActivity.enableEdgeToEdge() {
    if (android.os.Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(false)
}
