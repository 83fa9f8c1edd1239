// Stands for androidx.activity's result contracts: an input becomes an Intent, a result code and Intent become the output; permission requests travel as the request-permissions action.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

object ActivityResultContracts {
    const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
    const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
    const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"

    /** The permissions' grant results by name; empty when the request was cancelled. */
    @JvmStatic
    fun grants(intent: Intent?): Map<String, Boolean> {
        val names = intent?.getStringArrayExtra(EXTRA_PERMISSIONS) ?: return emptyMap()
        val results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap()
        return names.indices.filter { it < results.size }.associate { names[it] to (results[it] == 0) }
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, arrayOf(input))

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = grants(intent).values.firstOrNull() ?: false
    }
}
