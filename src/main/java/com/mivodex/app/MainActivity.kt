package com.mivodex.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.InviteLinks
import app.model.TrackSource
import party.ConfirmLinkButton
import party.DismissLinkButton
import party.EndReason
import party.PendingLink
import party.PendingLinkText
import party.PendingLinkTitle
import party.Role
import party.RoomSession
import party.RoomState
import party.ScreenContent
import party.checkPrompts
import party.dismissToast
import party.handleBack
import party.handlePendingInvite
import party.handlePendingLink
import party.hideEndBanner
import party.measureDelay
import party.onEndReason
import party.onMicPermission
import party.onPickResult
import party.onPlaybackChange
import party.onSignInResult
import party.openNowPlaying
import party.showIncomingMessage
import party.trackPosition
import party.watchAccount
import player.VideoLinks
import screens.EndedBanner
import screens.MiniPlayer
import screens.PulseOverlay
import screens.SplashOverlay
import screens.TabBar
import screens.ToastBubble
import screens.VideoPanel
import screens.rememberHaptics
import store.Settings
import theme.AppTheme
import util.Auth

class MainActivity : ComponentActivity() {

val app: MivodexApp get() = application as MivodexApp

companion object {
fun leaveRoom(isHost: Boolean, session: RoomSession, backStack: MutableState<String>, tab: MutableState<String>) {
if (isHost) {
session.endRoom()
} else {
val client = session.client
session.scope.launch(Dispatchers.IO) { client.disconnect() }
session.setActive(false)
}
resetStack(backStack)
tab.value = "home"
}

fun openWifiSettings(activity: MainActivity) {
runCatching { activity.startActivity(Intent("android.settings.WIFI_SETTINGS")) }
}

fun shareInvite(roomState: State<RoomState>, activity: MainActivity) {
val invite = roomState.value.invite
if (invite != null) {
val name = roomState.value.roomName()
val text = "Join \"$name\" on Room Beats! Open Room Beats and enter code ${invite.code}${invite.link}"
activity.startActivity(
Intent.createChooser(
Intent("android.intent.action.SEND").setType("text/plain")
.putExtra("android.intent.extra.TEXT", text),
"Share invite"
)
)
}
}

fun joinRoom(
context: Context,
notificationLauncher: ManagedActivityResultLauncher<String, Boolean>,
session: RoomSession,
settings: Settings,
error: MutableState<String>,
backStack: MutableState<String>,
tab: MutableState<String>,
recentRooms: MutableState<List<String>>,
name: String,
code: String
) {
// Ask for notification permission before joining on Android 13+
if (Build.VERSION.SDK_INT >= 33 &&
ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
) {
notificationLauncher.launch("android.permission.POST_NOTIFICATIONS")
}
val failure = session.join(code, name)
if (failure != null) {
error.value = failure
return
}
backStack.value = ""
tab.value = "party"
recentRooms.value = settings.recentRooms()
}

fun openUrl(activity: MainActivity, url: String) {
runCatching { activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url))) }
}

fun resetStack(backStack: MutableState<String>) {
backStack.value = ""
}

fun openCreate(error: MutableState<String>, backStack: MutableState<String>) {
error.value = ""
pushScreen(backStack, "create")
}

fun togglePlayback(
isHost: Boolean,
isPlaying: Boolean,
session: RoomSession,
roomState: State<RoomState>,
toast: MutableState<String?>
) {
if (isHost) {
if (isPlaying) {
session.player?.pause()
} else if (roomState.value.current?.track != null) {
session.player?.play()
} else if (!session.playNext()) {
toast.value = "The queue is empty. Add songs from Search."
}
}
}

fun popScreen(backStack: MutableState<String>) {
val parts = backStack.value.split(*CharArray(0)).filter { it.isNotEmpty() }
backStack.value = parts.take((parts.size - 1).coerceAtLeast(0)).joinToString("/")
}

fun pushScreen(backStack: MutableState<String>, screen: String) {
val parts = backStack.value.split(*CharArray(0)).filter { it.isNotEmpty() && it != screen }
backStack.value = (parts + screen).joinToString("/")
}

fun copyInviteLink(roomState: State<RoomState>, toast: MutableState<String?>, activity: MainActivity) {
val invite = roomState.value.invite
if (invite != null) {
val clipboard = activity.getSystemService("clipboard") as ClipboardManager
clipboard.setPrimaryClip(ClipData.newPlainText("Room Beats invite", invite.link))
toast.value = "Link copied"
}
}
}

override fun onCreate(savedInstanceState: Bundle?) {
enableEdgeToEdge()
super.onCreate(savedInstanceState)

handleIncomingIntent(intent)
if (savedInstanceState == null) {
fetchInstallReferrer()
}

setContent {
AppRoot(this)
}
}

/**
 * Handle share-to-app and app-link deep links. Turns the incoming URL/text
 * into a pending video link or a pending join invite.
 */
fun handleIncomingIntent(intent: Intent?) {
val action = intent?.action
if (action == Intent.ACTION_SEND) {
val txt = intent.getStringExtra(Intent.EXTRA_TEXT) ?: ""
val cleaned = txt.take(2000)
intent.removeExtra(Intent.EXTRA_TEXT)
intent.action = Intent.ACTION_MAIN
if (InviteLinks.parse(cleaned) != null) {
app.pendingInvite.value = cleaned.take(500)
return
}
// Look for the first token that is a video link
val candidates = cleaned.split(Regex(""))
val candidate = candidates.firstOrNull { VideoLinks.parse(it) != null }
val link = VideoLinks.parse(candidate)
if (link != null) {
app.pendingLink.value = PendingLink(link, false)
return
}
app.message.value = "That isn't a YouTube link or a Room Beats invite."
return
}

if (intent != null) {
val uri = intent.data
if (uri != null) {
VideoLinks.parse(uri.toString())?.let {
app.pendingLink.value = PendingLink(it, false)
}
intent.data = null
}
}
}

fun startCalibration(
onStatus: (String) -> Unit,
onResult: (Long) -> Unit
) {
onStatus("Listening... keep the room quiet.")
lifecycleScope.launch {
measureDelay(this@MainActivity, onResult, onStatus)
}
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun Content(headline: String, onAction: (String) -> Unit) {
val context = LocalContext.current
val session = app.session
val settings = app.settings
val roomState = session.state.collectAsState()
val playback = session.sync.state.collectAsState()
val pendingLink = app.pendingLink.collectAsState()
val incomingMessage = app.message.collectAsState()
val account = app.account.state.collectAsState()
val pendingInvite = app.pendingInvite.collectAsState()
val tab = rememberSaveable { mutableStateOf("home") }
val backStack = rememberSaveable { mutableStateOf("") }
val stack = backStack.value.split(*CharArray(0)).filter { it.isNotEmpty() }
val searchQuery = rememberSaveable { mutableStateOf("") }
val roomNameInput = rememberSaveable { mutableStateOf("") }
val joinCode = rememberSaveable { mutableStateOf("") }
val displayName = remember { mutableStateOf(settings.displayName()) }
val avatar = remember { mutableStateOf(settings.avatar()) }
val hasDisplayName = remember { mutableStateOf(settings.prefs.contains("displayName")) }
val prefs = settings.prefs
val manualOffset = remember { mutableIntStateOf(prefs.getInt("manualOffsetMs", 0)) }
val calibratedDelay = remember {
mutableStateOf(if (prefs.contains("calibratedDelayMs")) prefs.getLong("calibratedDelayMs", 0L) else null)
}
val calibrationStatus = remember { mutableStateOf<String?>(null) }
val history = remember { mutableStateOf(settings.history()) }
val recentRooms = remember { mutableStateOf(settings.recentRooms()) }
val toast = remember { mutableStateOf<String?>(null) }
val position = remember { mutableLongStateOf(0L) }
val volume = remember { mutableFloatStateOf(session.sync.volume) }
val resumeCount = remember { mutableIntStateOf(0) }
val notificationsAllowed = remember {
val notifications = app.notifications
mutableStateOf(
ContextCompat.checkSelfPermission(notifications.app, notifications.permission) ==
PackageManager.PERMISSION_GRANTED
)
}
val hasAccount = remember { mutableStateOf(Auth.account() != null) }
val pendingPrompt = remember { mutableStateOf<String?>(null) }
val promptShown = remember { mutableStateOf(false) }
val trackTags = remember { mutableStateOf<Map<String, String>>(emptyMap()) }

val inRoom = roomState.value.role != Role.NONE &&
roomState.value.endReason() != EndReason.HOST_LEFT &&
roomState.value.endReason() != EndReason.KICKED
val isHost = roomState.value.role == Role.HOST
val track = playback.value.track ?: roomState.value.nowPlaying()?.track
val isPlaying = roomState.value.nowPlaying()?.playing == true
val nowPlaying = roomState.value.nowPlaying()
val queue = roomState.value.queue
val knownIds = remember(nowPlaying, queue, track) {
val historyIds = (roomState.value.nowPlaying()?.history ?: emptyList()).map { it.id }
val queueIds = roomState.value.queue.map { it.id }
(historyIds + queueIds + listOfNotNull(track?.id)).toSet()
}
// The host only sees tags for tracks that are still in the room
val visibleTags = trackTags.value.filter { !isHost || it.value in knownIds }.keys

val lifecycleOwner = LocalLifecycleOwner.current
DisposableEffect(lifecycleOwner) {
val observer = LifecycleEventObserver { _, event ->
if (event == Lifecycle.Event.ON_RESUME) resumeCount.intValue++
}
lifecycleOwner.lifecycle.addObserver(observer)
onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}
val batteryExempt = remember(resumeCount.intValue) {
(getSystemService("power") as PowerManager).isIgnoringBatteryOptimizations(packageName)
}
LaunchedEffect(resumeCount.intValue) {
val notifications = app.notifications
notificationsAllowed.value =
ContextCompat.checkSelfPermission(notifications.app, notifications.permission) ==
PackageManager.PERMISSION_GRANTED
}
LaunchedEffect(Unit) {
watchAccount(session, hasAccount)
}
LaunchedEffect(roomState.value.role, roomState.value.members.size) {
recentRooms.value = settings.recentRooms()
}
val onboarded = remember { mutableStateOf(settings.prefs.getBoolean("onboarded", false)) }
val splashVisible = rememberSaveable { mutableStateOf(true) }
LaunchedEffect(Unit) {
splashVisible.value = false
}
val pulse = remember { mutableIntStateOf(0) }
val announced = remember { mutableStateOf(false) }
val endBannerVisible = remember { mutableStateOf(false) }
val lastEndReason = remember { mutableStateOf(EndReason.IDLE) }
val haptics = rememberHaptics()
LaunchedEffect(roomState.value.endReason()) {
onEndReason(haptics, lastEndReason, roomState, endBannerVisible, tab, backStack)
}
LaunchedEffect(endBannerVisible.value) {
hideEndBanner(endBannerVisible)
}
LaunchedEffect(isPlaying, inRoom) {
onPlaybackChange(inRoom, isPlaying, track, haptics, announced, trackTags, pulse)
}
val onboarding = !onboarded.value && !inRoom && pendingLink.value == null
LaunchedEffect(roomState.value.nowPlaying()) {
trackPosition(position, session, roomState)
}
LaunchedEffect(tab.value, notificationsAllowed.value, resumeCount.intValue) {
checkPrompts(this@MainActivity, tab, notificationsAllowed, promptShown, pendingPrompt)
}
val notificationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
val pickLauncher = rememberLauncherForActivityResult(f.a_2(1)) { result ->
onPickResult(session, toast, result)
}
val micLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
onMicPermission(calibrationStatus, calibratedDelay, this@MainActivity, granted)
}
val notificationSettingsLauncher =
rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
notificationsAllowed.value = granted
}
val signInLauncher = rememberLauncherForActivityResult(f.a_2(0)) { result ->
onSignInResult(isHost, this@MainActivity, session, toast, result)
}
LaunchedEffect(pendingLink.value) {
handlePendingLink(this@MainActivity, settings, session, pendingLink, roomState, onboarded, backStack)
}
LaunchedEffect(incomingMessage.value) {
showIncomingMessage(incomingMessage, this@MainActivity, toast)
}
LaunchedEffect(pendingInvite.value) {
handlePendingInvite(this@MainActivity, pendingInvite, joinCode, backStack)
}
BackHandler(enabled = stack.isNotEmpty() || tab.value != "home" && !onboarding) {
handleBack(stack, session, inRoom, backStack, tab)
}

val linkToConfirm = pendingLink.value?.takeIf { it.needsConfirm() }
if (linkToConfirm != null) {
val dialogColor = AppTheme.colors.surface
AlertDialog(
onDismissRequest = { app.pendingLink.value = null },
confirmButton = { ConfirmLinkButton(this@MainActivity, backStack, session, linkToConfirm) },
dismissButton = { DismissLinkButton(linkToConfirm, searchQuery, backStack, this@MainActivity) },
title = { PendingLinkTitle(linkToConfirm) },
text = { PendingLinkText() },
containerColor = dialogColor
)
}

val showVideo = inRoom && track?.source == TrackSource.YOUTUBE && account.value.canPlayVideos() && !onboarding
val imeVisible = WindowInsets.isImeVisible
val showTabBar = stack.isEmpty() && !onboarding && !imeVisible
val screenKey = if (onboarding) "onboarding" else if (stack.isNotEmpty()) stack.last() else "tab-" + tab.value

Box(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
Column(Modifier.fillMaxSize()) {
if (showVideo && track != null) {
VideoPanel(app.webPlayer, track.externalId, track.title, Modifier.statusBarsPadding())
}
Box(
Modifier.weight(1f).fillMaxWidth()
.then(if (showVideo) Modifier else Modifier.statusBarsPadding())
.then(if (!showTabBar) Modifier.navigationBarsPadding() else Modifier)
) {
AnimatedContent(
targetState = screenKey,
transitionSpec = { fadeIn() togetherWith fadeOut() },
label = "screen"
) { screen ->
ScreenContent(
screen, settings, backStack, context, notificationLauncher, session, tab, inRoom,
this@MainActivity, isHost, position, track, isPlaying, roomState, micLauncher, headline,
onAction, joinCode, roomNameInput, searchQuery, visibleTags, notificationSettingsLauncher,
signInLauncher, pickLauncher, batteryExempt, account, hasDisplayName, displayName, avatar,
onboarded, hasAccount, toast, recentRooms, playback, history, volume, manualOffset,
calibratedDelay, calibrationStatus, notificationsAllowed, pendingPrompt, promptShown, trackTags
)
}
val toastText = toast.value
if (toastText != null) {
Box(Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
ToastBubble(toastText)
}
LaunchedEffect(toastText) {
dismissToast(toast)
}
}
}
if (showTabBar) {
if (inRoom && track != null) {
MiniPlayer(
track,
isPlaying,
isHost,
position,
{ togglePlayback(isHost, isPlaying, session, roomState, toast) },
{ openNowPlaying(backStack) }
)
}
TabBar(tab.value, { tab.value = it }, inRoom)
}
}
PulseOverlay(pulse.intValue)
EndedBanner(
endBannerVisible.value,
roomState.value.roomName(),
Modifier.align(if (!showVideo) Alignment.Center else Alignment.BottomCenter)
.padding(bottom = if (showVideo) 160.dp else 0.dp)
)
AnimatedVisibility(
visible = splashVisible.value,
enter = fadeIn(tween(1)),
exit = fadeOut(tween(450))
) {
SplashOverlay(splashVisible)
}
}
}

/**
 * Reads the Play install referrer once, on a fresh start.
 */
private fun fetchInstallReferrer() {
val prefs = app.settings.prefs
if (prefs.getBoolean("referrerHandled", false)) return

val client = com.android.installreferrer.api.InstallReferrerClient.newBuilder(this).build()
client.startConnection(object : com.android.installreferrer.api.InstallReferrerStateListener {
override fun onInstallReferrerSetupFinished(responseCode: Int) {
when (responseCode) {
com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse.OK -> {
try {
val response = client.installReferrer
val referrer = response.installReferrer.orEmpty()
if (InviteLinks.parse(referrer) != null) {
app.pendingInvite.value = referrer.take(500)
}
} catch (_: Exception) {
// Referrer read failed — not critical
}
}
}
prefs.edit().putBoolean("referrerHandled", true).apply()
client.endConnection()
}

override fun onInstallReferrerServiceDisconnected() {
prefs.edit().putBoolean("referrerHandled", true).apply()
}
})
}

override fun onDestroy() {
if (isFinishing) {
// Finishing — fully tear down the WebView player.
val player = app.webPlayer
player.handler.removeCallbacksAndMessages(null)
val view = player.webView
if (view != null) {
runCatching {
(view.parent as? ViewGroup)?.removeView(view)
view.stopLoading()
view.destroy()
}
}
player.webView = null
player.contextWrapper = null
player.isReady = false
player.isPlaying = false
player.playerState = -1
player.resetState()
player.readyWaiter?.complete(false)
player.durationWaiter?.complete(-1)
} else {
// Config change — re-point the context wrapper at the app context so the
// destroyed activity can be GC'd; the live WebView survives.
app.webPlayer.contextWrapper?.setBaseContext(applicationContext)
}
super.onDestroy()
}

override fun onNewIntent(intent: Intent) {
super.onNewIntent(intent)
handleIncomingIntent(intent)
}
}
