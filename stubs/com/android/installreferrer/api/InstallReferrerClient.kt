// Stands for the Play install-referrer client: there is no Play Store service on this host, so a connection finishes with SERVICE_UNAVAILABLE and no referrer is read.
package com.android.installreferrer.api

import android.content.Context

interface InstallReferrerStateListener {
    fun onInstallReferrerSetupFinished(responseCode: Int)

    fun onInstallReferrerServiceDisconnected()
}

class ReferrerDetails(val installReferrer: String?)

abstract class InstallReferrerClient {
    object InstallReferrerResponse {
        const val OK = 0
        const val SERVICE_UNAVAILABLE = 1
    }

    abstract fun startConnection(listener: InstallReferrerStateListener)

    abstract fun endConnection()

    abstract val installReferrer: ReferrerDetails

    class Builder(context: Context) {
        fun build(): InstallReferrerClient = UnavailableClient()
    }

    private class UnavailableClient : InstallReferrerClient() {
        override fun startConnection(listener: InstallReferrerStateListener) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE)
        }

        override fun endConnection() {
        }

        override val installReferrer: ReferrerDetails
            get() = throw IllegalStateException("Not connected")
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder(context)
    }
}
