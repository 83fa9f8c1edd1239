/*
 * Runs the app's single activity. It turns share and app-link intents into pending video links or
 * invites on the application object, draws the whole Compose UI, and tears down the shared WebView
 * player when the activity finishes. Content reads the session, settings and pending values from
 * MivodexApp and keeps navigation as a slash-joined back-stack string plus a selected tab. It
 * hands that state to RouteContent for each screen. The companion's static helpers are the actions
 * screens call to move through that stack, start or leave a party, share invites and control host
 * playback. The top-level helpers compute the live play position, measure speaker delay with a
 * click and the microphone, and load the device's music library.
 */
package com.mivodex.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.os.SystemClock
import android.provider.MediaStore
import android.view.HapticFeedbackConstants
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
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core.ServiceWrapper
import app.model.AppConfig
import app.model.Track
import app.model.TrackSource
import app.model.YoutubeLinks
import app.party.AsyncTask
import app.party.ClearFlagIfSet
import app.party.ConnectionPoller
import app.party.ConnectionState
import app.party.ConnectionStateUpdater
import app.party.HotspotStarter
import app.party.InviteLink
import app.party.JoinCallbackHandler
import app.party.JoinPartyAction
import app.party.LoadNameAction
import app.party.NavigateAction
import app.party.PartyComposables
import app.party.PartyController
import app.party.PartyScreenLambda
import app.party.PendingInvite
import app.party.PlayCountTracker
import app.party.QueueStateAction
import app.party.RecentParty
import app.party.ResetAfterDelay
import app.party.Role
import app.party.RouteContent
import app.party.SessionUi
import app.party.UiAction
import app.party.UriImporter
import app.party.YoutubeLinkAction
import app.party.ui.NavItem
import app.party.ui.OnboardingScreens
import app.party.ui.YouTubeAddSheet
import app.party3.HomeContent
import app.party3.NetworkAddressFinder
import app.party3.PartyScreens3
import app.player.Song
import app.theme.PaletteBackgrounds
import app.theme.PaletteColors

/**
 * Holds no party state of its own: the session, settings, player and pending values are all read
 * from the application object, which outlives activity recreation.
 */
class MainActivity : ComponentActivity() {

/**
 * Throws ClassCastException if the application class is not MivodexApp; every other member reaches
 * shared state through this.
 */
val app: MivodexApp get() = application as MivodexApp

companion object {
/** Read by the Java callers before they touch this class (the shrinker's class-init read). */
const val INITIAL_VALUE = 0

/**
 * A host ends the party for everyone, while a guest only leaves; either way navigation returns to
 * an empty stack on the Home tab.
 */
@JvmStatic
fun leaveRoom(isHost: Boolean, session: PartyController, backStack: MutableState<String>, tab: MutableState<String>) {
if (isHost) {
session.endParty()
} else {
// leave() tells the host, best effort, and drops the guest's state
session.leave(false)
}
resetStack(backStack)
tab.value = "home"
}

/**
 * Errors such as no activity for the action are dropped silently.
 */
@JvmStatic
fun openWifiSettings(activity: MainActivity) {
runCatching { activity.startActivity(Intent("android.settings.WIFI_SETTINGS")) }
}

/**
 * Does nothing until the room has links; the text carries both the short code and the universal
 * link and goes through the system share chooser.
 */
@JvmStatic
fun shareInvite(roomState: State<SessionUi>, activity: MainActivity) {
val invite = roomState.value.links
if (invite != null) {
val name = roomState.value.partyName
val text = "Join \"$name\" on Room Beats! Open Room Beats and enter code ${invite.code}${invite.universal}"
activity.startActivity(
Intent.createChooser(
Intent("android.intent.action.SEND").setType("text/plain")
.putExtra("android.intent.extra.TEXT", text),
"Share invite"
)
)
}
}

/**
 * startHosting returns null on success, or a message that becomes the error and leaves navigation
 * unchanged. On success the stack is cleared, the Party tab is selected and the recent list is
 * reread so the new room shows there.
 */
@JvmStatic
fun joinRoom(
context: Context,
notificationLauncher: c.k_2,
session: PartyController,
settings: ServiceWrapper,
error: MutableState<String>,
backStack: MutableState<String>,
tab: MutableState<String>,
recentRooms: MutableState<List<RecentParty>>,
name: String,
code: String?
) {
// Ask for notification permission before joining on Android 13+
if (Build.VERSION.SDK_INT >= 33 &&
ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
) {
notificationLauncher.a("android.permission.POST_NOTIFICATIONS")
}
val failure = session.startHosting(code, name)
if (failure != null) {
error.value = failure
return
}
backStack.value = ""
tab.value = "party"
recentRooms.value = settings.recentParties()
}

/**
 * runCatching swallows the exception thrown when no app can open the URL.
 */
@JvmStatic
fun openUrl(activity: MainActivity, url: String) {
runCatching { activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url))) }
}

@JvmStatic
fun resetStack(backStack: MutableState<String>) {
backStack.value = ""
}

/**
 * Clears any earlier error first, so the create screen does not open with a stale message.
 */
@JvmStatic
fun openCreate(error: MutableState<String>, backStack: MutableState<String>) {
error.value = ""
pushScreen(backStack, "create")
}

/**
 * Only the host controls playback; a guest's call does nothing. A playing track pauses, and a
 * paused current track resumes. With no current track, skip() is asked to start the next queued
 * song.
 */
@JvmStatic
fun togglePlayback(
isHost: Boolean,
isPlaying: Boolean,
session: PartyController,
roomState: State<SessionUi>,
toast: MutableState<String?>
) {
if (isHost) {
if (isPlaying) {
session.hostSession?.pause()
// publishHostState follows each pause or resume so the shared room state reflects the change.
session.publishHostState()
} else if (roomState.value.state?.currentTrack != null) {
session.hostSession?.resume()
session.publishHostState()
} else if (!session.skip()) {
toast.value = "The queue is empty. Add songs from Search."
}
}
}

/**
 * Drops the top screen, so "create/settings" becomes "create". An empty stack stays empty because
 * of coerceAtLeast.
 */
@JvmStatic
fun popScreen(backStack: MutableState<String>) {
val parts = backStack.value.split('/').filter { it.isNotEmpty() }
backStack.value = parts.take((parts.size - 1).coerceAtLeast(0)).joinToString("/")
}

/**
 * Moves a screen to the top without duplicates: pushing "create" onto "create/join" gives
 * "join/create". Empty segments from leading or doubled slashes are dropped.
 */
@JvmStatic
fun pushScreen(backStack: MutableState<String>, screen: String) {
val parts = backStack.value.split('/').filter { it.isNotEmpty() && it != screen }
backStack.value = (parts + screen).joinToString("/")
}

/**
 * Copies only the universal link, not the code, and shows a toast; with no links yet nothing
 * happens.
 */
@JvmStatic
fun copyInviteLink(roomState: State<SessionUi>, toast: MutableState<String?>, activity: MainActivity) {
val invite = roomState.value.links
if (invite != null) {
val clipboard = activity.getSystemService("clipboard") as ClipboardManager
clipboard.setPrimaryClip(ClipData.newPlainText("Room Beats invite", invite.universal))
toast.value = "Link copied"
}
}
}

override fun onCreate(savedInstanceState: Bundle?) {
enableEdgeToEdge()
super.onCreate(savedInstanceState)

// Every creation handles the launch intent. handleIncomingIntent clears what it consumed, so a
// recreated activity does not act on the same share or link twice.
handleIncomingIntent(intent)
// Only a fresh start asks for the install referrer; a restore after a configuration change skips
// it, and the stored flag stops repeats across launches.
if (savedInstanceState == null) {
fetchInstallReferrer()
}

setContent {
PartyScreenLambda(1, this).invoke(currentComposer, 0)
}
}

/**
 * Handle share-to-app and app-link deep links. Turns the incoming URL/text
 * into a pending video link or a pending join invite.
 */
fun handleIncomingIntent(intent: Intent?) {
val action = intent?.action
// Shared text is capped at 2000 characters. The extra is then removed and the action reset to MAIN
// so the same intent is not handled again.
if (action == Intent.ACTION_SEND) {
val txt = intent.getStringExtra(Intent.EXTRA_TEXT) ?: ""
val cleaned = txt.take(2000)
intent.removeExtra(Intent.EXTRA_TEXT)
intent.action = Intent.ACTION_MAIN
// A YouTube video takes precedence over an invite, and the stored link is capped at 500
// characters.
if (YoutubeLinks.extractVideoId(cleaned) != null) {
app.pendingLink.value = cleaned.take(500)
return
}
// Look for the first token that is an invite link
val candidates = cleaned.split(Regex(""))
val candidate = candidates.firstOrNull { InviteLink.parse(it) != null }
val link = InviteLink.parse(candidate)
if (link != null) {
// false marks an invite that did not come from the install referrer, so Content shows no
// confirmation dialog for it.
app.pendingInvite.value = PendingInvite(link, false)
return
}
// Any other shared text only posts a message for Content to show.
app.message.value = "That isn't a YouTube link or a Room Beats invite."
return
}

if (intent != null) {
// App-link URIs that parse as invites become pending invites and other URIs are ignored; data is
// cleared either way so a later pass does not reuse it.
val uri = intent.data
if (uri != null) {
InviteLink.parse(uri.toString())?.let {
app.pendingInvite.value = PendingInvite(it, false)
}
intent.data = null
}
}
}

/**
 * The status is set before the coroutine starts. The measurement runs in lifecycleScope, so it is
 * cancelled if the activity is destroyed.
 */
fun startCalibration(
onStatus: (String) -> Unit,
onResult: (Long) -> Unit
) {
onStatus("Listening... keep the room quiet.")
lifecycleScope.launch {
measureDelay(this@MainActivity, onResult, onStatus)
}
}

/**
 * Collects the app's flows into Compose state and keeps local UI state. It runs the effects that
 * react to session, permission and lifecycle changes, then draws the screen stack, tab bar, toasts
 * and overlays.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun Content(themeName: String, onThemeChange: (String) -> Unit) {
val context = LocalContext.current
val session = app.session
val settings = app.settings
val roomState = session.uiState.collectAsState()
val playback = session.playback.playbackState.collectAsState()
// Despite the names, pendingLink holds app.pendingInvite (a PendingInvite), and pendingInvite two
// lines below holds app.pendingLink (a shared video link).
val pendingLink = app.pendingInvite.collectAsState()
val incomingMessage = app.message.collectAsState()
val appConfig = app.config.collectAsState()
val pendingInvite = app.pendingLink.collectAsState()
// tab and backStack are saveable, so the current screen survives recreation; the stack lists
// screen names with the top one last.
val tab = rememberSaveable { mutableStateOf("home") }
val backStack = rememberSaveable { mutableStateOf("") }
val stack = backStack.value.split('/').filter { it.isNotEmpty() }
val searchQuery = rememberSaveable { mutableStateOf("") }
val roomNameInput = rememberSaveable { mutableStateOf("") }
val joinCode = rememberSaveable { mutableStateOf("") }
val displayName = remember { mutableStateOf(settings.displayName()) }
val avatar = remember { mutableStateOf(settings.avatarId()) }
// Only whether the key exists counts, so a saved empty name still marks the name as set.
val hasDisplayName = remember { mutableStateOf((settings.first as SharedPreferences).contains("displayName")) }
val prefs = settings.first as SharedPreferences
val manualOffset = remember { mutableIntStateOf(prefs.getInt("manualOffsetMs", 0)) }
// null means never calibrated, which differs from a stored delay of 0 ms.
val calibratedDelay = remember {
mutableStateOf(if (prefs.contains("calibratedDelayMs")) prefs.getLong("calibratedDelayMs", 0L) else null)
}
val calibrationStatus = remember { mutableStateOf<String?>(null) }
val liked = remember { mutableStateOf(settings.likedIds()) }
val recentRooms = remember { mutableStateOf<List<RecentParty>>(settings.recentParties()) }
val toast = remember { mutableStateOf<String?>(null) }
val position = remember { mutableLongStateOf(0L) }
val volume = remember { mutableFloatStateOf(session.playback.volume) }
// Bumped on every ON_RESUME by the observer below. Effects keyed on it recheck settings the user
// may have changed outside the app.
val resumeCount = remember { mutableIntStateOf(0) }
val notificationsAllowed = remember {
val notifications = app.permission
mutableStateOf(
ContextCompat.checkSelfPermission(notifications.first as Context, notifications.second as String) ==
PackageManager.PERMISSION_GRANTED
)
}
val hasLocalNetwork = remember { mutableStateOf(NetworkAddressFinder.findLocalIpAddress() != null) }
val pendingPrompt = remember { mutableStateOf<List<Song>?>(null) }
val promptShown = remember { mutableStateOf(false) }
val trackTags = remember { mutableStateOf<Map<String, String>>(emptyMap()) }

// A host-left or kicked connection counts as out of the room even while a role is still set.
val inRoom = roomState.value.role != Role.NONE &&
roomState.value.conn != ConnectionState.HOST_LEFT &&
roomState.value.conn != ConnectionState.KICKED
val isHost = roomState.value.role == Role.HOST
// The player's own track is preferred; the room state's current track covers the time before the
// player has one.
val track = playback.value.track ?: roomState.value.state?.currentTrack
val isPlaying = roomState.value.state?.isPlaying == true
val nowPlaying = roomState.value.state
val queue = roomState.value.state?.queue ?: emptyList<Any?>()
// Ids of every queued track plus the current one, recomputed only when the state, queue or track
// changes.
val knownIds = remember(nowPlaying, queue, track) {
val queueIds = queue.map { (it as Track).id }
(queueIds + listOfNotNull(track?.id)).toSet()
}
// The host only sees tags for tracks that are still in the room
val visibleTags = trackTags.value.filter { !isHost || it.value in knownIds }.keys

val lifecycleOwner = LocalLifecycleOwner.current
DisposableEffect(lifecycleOwner) {
val observer = LifecycleEventObserver { _, event ->
if (event == Lifecycle.Event.ON_RESUME) resumeCount.intValue++
}
lifecycleOwner.lifecycle.addObserver(observer)
// The observer is removed on dispose or when the lifecycle owner changes, so it is not left
// registered.
onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}
// Re-read on each resume, because the user may grant the exemption in system settings and come
// back.
val batteryExempt = remember(resumeCount.intValue) {
(getSystemService("power") as PowerManager).isIgnoringBatteryOptimizations(packageName)
}
LaunchedEffect(resumeCount.intValue) {
val notifications = app.permission
notificationsAllowed.value =
ContextCompat.checkSelfPermission(notifications.first as Context, notifications.second as String) ==
PackageManager.PERMISSION_GRANTED
}
// Runs for the composition's lifetime; the poller gets the effect scope and the local-network
// flag.
LaunchedEffect(Unit) {
ConnectionPoller(session, hasLocalNetwork)(this)
}
// Recent rooms are reread whenever the role or the guest count changes.
LaunchedEffect(roomState.value.role, roomState.value.guests?.size) {
recentRooms.value = settings.recentParties()
}
val onboarded = remember { mutableStateOf(prefs.getBoolean("onboarded", false)) }
val splashVisible = rememberSaveable { mutableStateOf(true) }
// Hides the splash on the first composition. Because the flag is saveable, a recreated activity
// starts with it false and shows no splash.
LaunchedEffect(Unit) {
splashVisible.value = false
}
val pulse = remember { mutableIntStateOf(0) }
val announced = remember { mutableStateOf(false) }
val endBannerVisible = remember { mutableStateOf(false) }
val lastEndReason = remember { mutableStateOf(ConnectionState.IDLE) }
val haptics = rememberHaptics()
// Each action object is rebuilt on every composition, but LaunchedEffect runs its block only when
// a key changes, so the block works with the values captured at that moment.
LaunchedEffect(roomState.value.conn, suspendBlock(ConnectionStateUpdater(haptics, lastEndReason, roomState, endBannerVisible, tab, backStack, null)))
LaunchedEffect(endBannerVisible.value) {
ClearFlagIfSet(endBannerVisible)()
}
LaunchedEffect(isPlaying, inRoom, suspendBlock(PlayCountTracker(inRoom, isPlaying, track, haptics, announced, trackTags, pulse, null)))
// Onboarding shows only for a user who has not finished it, is not in a room and has no pending
// invite.
val onboarding = !onboarded.value && !inRoom && pendingLink.value == null
// Restarted on every new room state, so the position loop always uses the latest anchor.
LaunchedEffect(roomState.value.state) {
trackPosition(position, roomState)
}
// Keyed on the tab, the granted flag and resumes. The library therefore loads once the flag is
// granted and reloads on visits to Search.
LaunchedEffect(tab.value, notificationsAllowed.value, resumeCount.intValue) {
checkPrompts(this@MainActivity, tab, notificationsAllowed, promptShown, pendingPrompt)
}
val notificationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
val hotspotPermissionsLauncher = rememberLauncherForActivityResult(f.a_2(1)) { result ->
HotspotStarter(session, toast).invoke(result)
}
val micLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
JoinCallbackHandler(calibrationStatus, calibratedDelay, this@MainActivity).invoke(granted)
}
val notificationSettingsLauncher =
rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
notificationsAllowed.value = granted
}
val filePickLauncher = rememberLauncherForActivityResult(f.a_2(0)) { result ->
UriImporter(isHost, this@MainActivity, session, toast).invoke(result)
}
// These three effects react to pending invites, messages and shared video links posted by
// handleIncomingIntent or the referrer read.
LaunchedEffect(pendingLink.value, suspendBlock(JoinPartyAction(this@MainActivity, settings, session, pendingLink, roomState, onboarded, backStack, null)))
LaunchedEffect(incomingMessage.value, suspendBlock(LoadNameAction(incomingMessage, this@MainActivity, toast, null)))
LaunchedEffect(pendingInvite.value, suspendBlock(YoutubeLinkAction(this@MainActivity, pendingInvite, joinCode, backStack, null)))
// && binds tighter than ||. Back is handled whenever the stack has screens, or on a tab other than
// Home outside onboarding; otherwise the system handles back.
BackHandler(enabled = stack.isNotEmpty() || tab.value != "home" && !onboarding) {
QueueStateAction(ArrayList(stack), session, inRoom, backStack, tab).invoke()
}

// Only invites from the install referrer need confirmation here; dismissing the dialog clears the
// pending invite.
val linkToConfirm = pendingLink.value?.takeIf { it.fromInstallReferrer }
if (linkToConfirm != null) {
val dialogColor = PaletteColors.WHITE
AlertDialog(
onDismissRequest = { app.pendingInvite.value = null },
confirmButton = { TextButton(onClick = AsyncTask(this@MainActivity, session, linkToConfirm, backStack, 0)) { PartyComposables.JOIN_NOW_CONTENT.invoke(this, currentComposer, 0) } },
dismissButton = { TextButton(onClick = AsyncTask(linkToConfirm, searchQuery, backStack, this@MainActivity)) { PartyComposables.NOT_NOW_CONTENT.invoke(this, currentComposer, 0) } },
title = { PartyScreenLambda(0, linkToConfirm).invoke(currentComposer, 0) },
text = { PartyComposables.INVITED_BANNER_CONTENT.invoke(currentComposer, 0) },
containerColor = dialogColor
)
}

// The video header shows only in a room with a YouTube track, with YouTube enabled in the app
// config, and never during onboarding.
val showVideo = inRoom && track?.source == TrackSource.YOUTUBE && appConfig.value.youtubeEnabled && !onboarding
val imeVisible = WindowInsets.isImeVisible
// The tab bar hides on pushed screens, during onboarding and while the keyboard is up.
val showTabBar = stack.isEmpty() && !onboarding && !imeVisible
// For example, stack "create/settings" gives "settings", and an empty stack on the Queue tab gives
// "tab-queue". A key change crossfades the screens.
val screenKey = if (onboarding) "onboarding" else if (stack.isNotEmpty()) stack.last() else "tab-" + tab.value

Box(Modifier.fillMaxSize().background(PaletteBackgrounds.currentPalette(currentComposer).background)) {
Column(Modifier.fillMaxSize()) {
if (showVideo && track != null) {
YouTubeAddSheet.nowPlayingHeader(app.webPlayer, track.title, track.artist, Modifier.statusBarsPadding(), currentComposer, 0)
}
// With the video header on top, the header has already taken the status-bar inset. Without the tab
// bar, this box takes the navigation-bar inset.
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
RouteContent(
settings, backStack, context, notificationLauncher, session, tab, inRoom,
this@MainActivity, isHost, position, track, isPlaying, roomState, micLauncher, themeName,
{ onThemeChange(it as String) }, joinCode, roomNameInput, searchQuery, visibleTags, notificationSettingsLauncher,
filePickLauncher, hotspotPermissionsLauncher, batteryExempt, appConfig, hasDisplayName, displayName, avatar,
onboarded, hasLocalNetwork, toast, recentRooms, playback, liked, volume, manualOffset,
calibratedDelay, calibrationStatus, notificationsAllowed, pendingPrompt, promptShown, trackTags
).renderRoute(this, screen, currentComposer)
}
val toastText = toast.value
if (toastText != null) {
Box(Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
ToastBubble(toastText)
}
// Keyed on the text, so a new message restarts the timer instead of inheriting the old one.
LaunchedEffect(toastText) {
ResetAfterDelay(toast)()
}
}
}
if (showTabBar) {
// The mini player appears only in a room that has a track.
if (inRoom && track != null) {
PartyScreens3.MiniPlayer(
track,
isPlaying,
isHost,
position,
NavigateAction(isHost, isPlaying, session, roomState, toast, 0),
QueueStateAction(isHost, session, backStack, toast, tab),
Modifier, false, currentComposer, 0, 0
)
}
TabBar(tab.value, { tab.value = it }, inRoom, haptics)
}
}
OnboardingScreens.splashScreen(pulse.intValue, 0, currentComposer, Modifier)
// The banner sits centred, or 160 dp up from the bottom while a video shows.
OnboardingScreens.partyNameBanner(
endBannerVisible.value,
roomState.value.partyName,
Modifier.align(if (!showVideo) Alignment.Center else Alignment.BottomCenter)
.padding(bottom = if (showVideo) 160.dp else 0.dp),
currentComposer, 0
)
// Appears instantly and fades out over 450 ms once the first-composition effect clears the flag.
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
val prefs = app.settings.first as SharedPreferences
// The stored flag makes this a one-time read per install, whatever the outcome.
if (prefs.getBoolean("referrerHandled", false)) return

val client = com.android.installreferrer.api.InstallReferrerClient.newBuilder(this).build()
client.startConnection(object : com.android.installreferrer.api.InstallReferrerStateListener {
override fun onInstallReferrerSetupFinished(responseCode: Int) {
// Only an OK response is read; any other code still marks the referrer as handled below.
when (responseCode) {
com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse.OK -> {
try {
val response = client.installReferrer
val referrer = response.installReferrer.orEmpty()
val invite = InviteLink.parse(referrer)
if (invite != null) {
// true marks the invite as coming from the referrer, which makes Content ask for confirmation
// before joining.
app.pendingInvite.value = PendingInvite(invite, true)
}
} catch (_: Exception) {
// Referrer read failed — not critical
}
}
}
// Once setup finishes, the referrer is marked done and the connection is closed, so it is not
// retried on later launches.
prefs.edit().putBoolean("referrerHandled", true).apply()
client.endConnection()
}

override fun onInstallReferrerServiceDisconnected() {
// A lost connection also counts as handled, so no retry happens.
prefs.edit().putBoolean("referrerHandled", true).apply()
}
})
}

override fun onDestroy() {
// Only a finishing activity destroys the player; a configuration change keeps it.
if (isFinishing) {
// Finishing — fully tear down the WebView player.
val player = app.webPlayer
// Pending handler messages are removed first, so none of them runs once the WebView is destroyed.
player.handler.removeCallbacksAndMessages(null)
val view = player.webView
if (view != null) {
// The view is detached from its parent before destroy. runCatching keeps a failure here from
// stopping the rest of the reset.
runCatching {
(view.parent as? ViewGroup)?.removeView(view)
view.stopLoading()
view.destroy()
}
}
// These fields are cleared even when there was no view, which returns the player to its unready
// state.
player.webView = null
player.contextWrapper = null
player.ready = false
player.playerState = -1
player.resetState()
// Anything awaiting readiness or a load is released with false or -1 instead of staying suspended.
player.readyDeferred?.complete(false)
player.loadDeferred?.complete(-1)
} else {
// Config change — re-point the context wrapper at the app context so the
// destroyed activity can be GC'd; the live WebView survives.
app.webPlayer.contextWrapper?.setBaseContext(applicationContext)
}
super.onDestroy()
}

override fun onNewIntent(intent: Intent) {
super.onNewIntent(intent)
// Shares and links sent while the activity is already running arrive here and take the same path
// as at creation.
handleIncomingIntent(intent)
}
}

/** A decompiled suspend lambda (a Function2 of scope and continuation) as the block of a LaunchedEffect. */
@Suppress("UNCHECKED_CAST")
private fun suspendBlock(lambda: Function2<*, *, *>): suspend CoroutineScope.() -> Unit =
lambda as suspend CoroutineScope.() -> Unit

/** A confirm tick on the activity's window, for joins and track starts. */
@Composable
private fun MainActivity.rememberHaptics(): () -> Unit {
// The decor view is read when the helper is called, and the returned lambda is remembered without
// keys, so callers get a stable function across recompositions.
val view = window.decorView
return remember { { view.performHapticFeedback(HapticFeedbackConstants.CONFIRM); Unit } }
}

/** Keeps [position] on the room's play position while a track plays; the host's clock is ours plus the guest's offset. */
private suspend fun trackPosition(position: J.f0_2, roomState: State<SessionUi>) {
// Updates every 500 ms while playing. For example, an anchor position of 30000 ms at host time
// 1000000, with the host now at 1002500, gives 32500. Negative results from clock skew are clamped
// to 0. The loop ends when the state is gone, or when playback is paused after the paused position
// is written.
while (true) {
val party = roomState.value.state ?: return
if (!party.isPlaying) {
position.longValue = party.positionAtAnchorMs
return
}
val hostNow = SystemClock.elapsedRealtime() + roomState.value.clockThetaMs
position.longValue = (party.positionAtAnchorMs + hostNow - party.anchorHostTimeMs).coerceAtLeast(0L)
delay(500)
}
}

/**
 * Plays a click and listens for it with the microphone; the time from the click to its echo
 * is the output delay, kept as calibratedDelayMs.
 */
private suspend fun measureDelay(activity: MainActivity, onResult: (Long) -> Unit, onStatus: (String) -> Unit) {
// Runs on IO because reading the microphone blocks; any setup or recording failure yields null.
val rate = 44100
val delayMs = withContext(Dispatchers.IO) {
val minBuffer = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
if (minBuffer <= 0) return@withContext null
val recorder = try {
// The buffer is at least rate * 2 bytes, one second of 16-bit mono, or the device minimum if that
// is larger.
AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, rate * 2))
} catch (e: Exception) {
return@withContext null
}
if (recorder.state != AudioRecord.STATE_INITIALIZED) {
recorder.release()
return@withContext null
}
// 441 samples, 10 ms at 44.1 kHz, of a full-scale square wave that flips every 10 samples, which
// is a 2205 Hz tone.
val click = ShortArray(rate / 100) { if (it % 20 < 10) Short.MAX_VALUE else Short.MIN_VALUE }
var player: AudioTrack? = null
try {
// Static mode needs the whole click written before play; the buffer is 882 bytes, two bytes per
// sample.
player = AudioTrack(AudioManager.STREAM_MUSIC, rate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, click.size * 2, AudioTrack.MODE_STATIC)
player.write(click, 0, click.size)
// A return here still runs the finally block, which releases both objects.
if (player.state != AudioTrack.STATE_INITIALIZED) return@withContext null
// Recording starts before play so the click's onset lands inside the buffer; the delay is counted
// from the start of recording.
recorder.startRecording()
// 66150 samples, 1.5 s of audio, which is the longest delay this can measure.
val samples = ShortArray(rate * 3 / 2)
player.play()
var read = 0
while (read < samples.size) {
val n = recorder.read(samples, read, samples.size - read)
// A zero or negative count ends reading early, and the samples read so far are still searched.
if (n <= 0) break
read += n
}
// The first sample louder than 12000, about 37% of full scale, is taken as the echo. For example,
// index 8820 gives 8820 * 1000 / 44100 = 200 ms; if no sample is that loud the result is null.
val echo = (0 until read).firstOrNull { Math.abs(samples[it].toInt()) > 12000 }
echo?.let { it * 1000L / rate }
} catch (e: Exception) {
null
} finally {
// stop throws if recording never started, so it is wrapped; release always runs.
runCatching { recorder.stop() }
recorder.release()
player?.release()
}
}
// null covers every failure, including silence, and nothing is saved in that case.
if (delayMs == null) {
onStatus("Couldn't hear the click. Turn the volume up and try again.")
return
}
(activity.app.settings.first as SharedPreferences).edit().putLong("calibratedDelayMs", delayMs).apply()
// The value is saved to prefs before the status and callback, so it persists whatever the caller
// does with it.
onStatus("Measured $delayMs ms.")
onResult(delayMs)
}

/** Loads the songs on the device into [songs] once the library permission is granted; [failed] tells whether the query failed. */
private suspend fun checkPrompts(
activity: MainActivity,
tab: MutableState<String>,
granted: MutableState<Boolean>,
failed: MutableState<Boolean>,
songs: MutableState<List<Song>?>
) {
// Skips when the flag is not granted, and also after the first load unless the Search tab is open,
// so later calls reload only on Search.
if (!granted.value || tab.value != "search" && songs.value != null) return
val loaded = withContext(Dispatchers.IO) {
runCatching {
val columns = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION)
// Only entries flagged as music are returned, sorted by title. A null cursor trips !! inside
// runCatching and counts as a failure.
activity.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE)!!.use { cursor ->
val list = ArrayList<Song>()
while (cursor.moveToNext()) {
// Column indexes follow the projection order, and null text becomes an empty string.
list.add(Song(cursor.getLong(0), cursor.getString(1) ?: "", cursor.getString(2) ?: "", cursor.getString(3) ?: "", cursor.getLong(4)))
}
list
}
}.getOrNull()
}
// On failure the list is set to empty rather than left null, so the early return stops retries
// outside Search.
failed.value = loaded == null
songs.value = loaded ?: emptyList()
}

/** The five tabs; a tap ticks and selects the tab. */
@Composable
private fun TabBar(selected: String, onSelect: (String) -> Unit, inRoom: Boolean, haptics: () -> Unit) {
// The party tab reads Party while in a room and Host otherwise.
val items = listOf(
NavItem("home", "Home", buttons.ButtonColors.placeholder("home")),
NavItem("party", if (inRoom) "Party" else "Host", buttons.ButtonColors.placeholder("party")),
NavItem("search", "Search", buttons.ButtonColors.placeholder("search")),
NavItem("queue", "Queue", buttons.ButtonColors.placeholder("queue")),
NavItem("profile", "Profile", buttons.ButtonColors.placeholder("profile"))
)
val palette = PaletteBackgrounds.currentPalette(currentComposer)
for (item in items) {
// The click action is remembered per item, so it is not rebuilt on every recomposition.
val click = remember(item) { UiAction(haptics, onSelect, item, 4) }
// The selected tab is tinted with the theme's primary colour and the others with dark text.
val color = if (item.key == selected) palette.primary else PaletteColors.DARK_TEXT
TextButton(onClick = click) {
Icon(item.icon, contentDescription = item.label, tint = color)
Text(item.label, color = color)
}
}
}

/** A short message over the bottom of the screen. */
@Composable
private fun ToastBubble(text: String) {
Text(text, color = PaletteColors.WHITE, maxLines = 2)
}

/** The logo and title shown while the app starts. */
@Composable
private fun SplashOverlay(visible: MutableState<Boolean>) {
HomeContent.HomeScreen(androidx.compose.ui.Modifier.fillMaxSize(), currentComposer, 0)
}
