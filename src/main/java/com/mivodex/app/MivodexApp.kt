package com.mivodex.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.core.ServiceWrapper
import app.party.PartyController
import app.party.PendingInvite
import app.party2.Invite
import app.party2.InviteLinkBuilder
import app.party3.UpdateInfoParser
import app.storage.TrackFactory
import app.storage.UploadStore
import app.youtube.WebPlayerBridge
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The Application: creates the app's objects once and holds them for the screens, the controller and the service. */
class MivodexApp : Application() {
    /** Settings and profile (ServiceWrapper's prefs kind): display name, avatar, device id, recent parties. */
    lateinit var settings: ServiceWrapper

    /** NSD discovery of parties on the local network (ServiceWrapper kind 10). */
    lateinit var discovery: ServiceWrapper

    /** The music library permission (ServiceWrapper kind 6: the app and the permission's name). */
    lateinit var permission: ServiceWrapper

    /** Track files: guests' uploads on the host, downloads from the host on a guest. */
    lateinit var trackCache: UploadStore

    lateinit var inviteLinks: InviteLinkBuilder

    /** Turns picked and imported songs into tracks whose files the file store can find. */
    lateinit var trackFactory: TrackFactory

    /** Invites to join at once; the controller collects them. */
    val inviteRequests = MutableSharedFlow<Invite>(extraBufferCapacity = 8)

    /** An invite waiting for the UI (from a link, a share or the install referrer). */
    @JvmField
    val pendingInvite = F4.E<PendingInvite?>(null)

    /** A shared YouTube link waiting for the add sheet. */
    @JvmField
    val pendingLink = F4.E<String?>(null)

    /** The remote config (update notice, YouTube switch); until one is read, the parser's defaults for an empty one. */
    val config = MutableStateFlow(UpdateInfoParser.parseUpdateInfo("{}")!!)

    /** A message for the UI to show once. */
    @JvmField
    val message = F4.E<String?>(null)

    /** The YouTube player's WebView handle, one for the app's life, on the app's own web domain. */
    lateinit var webPlayer: WebPlayerBridge

    lateinit var session: PartyController

    override fun onCreate() {
        super.onCreate()
        settings = ServiceWrapper(this, 0)
        discovery = ServiceWrapper(this, 10)
        permission = ServiceWrapper(this, 6)
        trackCache = UploadStore(File(filesDir, "tracks"), this)
        trackFactory = TrackFactory(this, trackCache)
        inviteLinks = InviteLinkBuilder(packageName)
        webPlayer = WebPlayerBridge(inviteLinks.domain)
        val channel = NotificationChannel(PartyService.CHANNEL, "Party", NotificationManager.IMPORTANCE_LOW)
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        session = PartyController(this)
    }
}
