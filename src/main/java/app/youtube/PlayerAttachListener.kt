package app.youtube

import android.view.View

/** The player counts as visible while its WebView is attached to a window. */
class PlayerAttachListener(private val kind: Int, private val bridge: WebPlayerBridge) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        bridge.visible = true
        bridge.updateVisibility()
    }

    override fun onViewDetachedFromWindow(v: View) {
        bridge.visible = false
        bridge.updateVisibility()
    }
}
