package app.party

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.mivodex.app.MainActivity

/**
 * The system pages the settings and help screens open, picked by [kind]: 1, 3 and 7 the Wi-Fi settings,
 * 2 the request to stop optimising the battery for the app, 4 reads the clipboard's text (the YouTube
 * sheet's paste), 5 the battery settings that keep the app alive, 6 the privacy page on the app's link domain.
 */
class ActivityShortcut(private val activity: MainActivity, private val kind: Int) : r4.a_2 {
    override fun b(): Any? {
        when (kind) {
            2 -> start(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + activity.packageName)))
            4 -> {
                val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
                return if (clip == null || clip.itemCount == 0) null else clip.getItemAt(0).coerceToText(activity)?.toString()
            }
            5 -> start(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
            6 -> MainActivity.openUrl(activity, "https://" + activity.app.inviteLinks.domain + "/privacy")
            else -> MainActivity.openWifiSettings(activity)
        }
        return e4.m_2.a
    }

    private fun start(intent: Intent) {
        runCatching { activity.startActivity(intent) }
    }
}
