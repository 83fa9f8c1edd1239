package com.mivodex.app

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.party.Role

/**
 * The foreground service that keeps a party running while the app is in the background. The
 * controller starts it when it hosts (extras hosting, guests) or joins, and stops it when the party
 * ends; its notification's Leave button ends the party for a host and leaves it for a guest.
 */
class PartyService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val app = application as MivodexApp
        if (intent?.action == ACTION_LEAVE) {
            val controller = app.session
            if (controller.state.value.role == Role.HOST) controller.endParty() else controller.leave(false)
            stopSelf()
            return START_NOT_STICKY
        }
        val hosting = intent?.getBooleanExtra("hosting", false) ?: false
        val guests = intent?.getIntExtra("guests", 0) ?: 0
        val leave = PendingIntent.getService(
            this, 0, Intent(this, PartyService::class.java).setAction(ACTION_LEAVE),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val text = if (!hosting) "You're in a party." else if (guests == 1) "Hosting a party, 1 guest." else "Hosting a party, $guests guests."
        val notification = Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle("Party")
            .setContentText(text)
            .setOngoing(true)
            .addAction(Notification.Action.Builder(null, "Leave", leave).build())
            .build()
        startForeground(NOTIFICATION_ID, notification)
        return START_NOT_STICKY
    }

    companion object {
        const val CHANNEL = "party"
        const val ACTION_LEAVE = "com.mivodex.app.LEAVE"
        const val NOTIFICATION_ID = 1
    }
}
