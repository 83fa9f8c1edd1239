/*
 * Renders one app screen for a route key string. renderRoute matches the key against a fixed set
 * of routes, and any other key falls through to the home screen at the end. The constructor
 * supplies state holders, activity-result launchers, the controller and a few fixed snapshot
 * values. Each route reads the holders it needs, then fetches or builds the callbacks for its
 * screen through the composer, rebuilding one only when a compared input reports a change or the
 * cached value equals J.k_2.a. The interface method e casts its generic arguments and forwards
 * them to renderRoute.
 */
package app.party;

import android.content.Context;
import android.os.Build;

import app.model.AppConfig;
import app.model.PartyState;
import app.model.Track;
import app.party.ui.OnboardingScreens;
import app.party.ui.YouTubeAddSheet;
import app.party3.AppScreens;
import app.party3.PartyHomeScreen;
import app.party3.PartyScreens;
import app.party3.PartyScreens2;
import app.party3.PartyScreens3;
import app.party3.PartyScreens4;
import app.playback.Playback;
import app.theme.Palette;
import app.theme.PaletteCatalog;

import com.mivodex.app.MainActivity;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Content of the AnimatedContent that switches between the app's routes. */
public final class RouteContent implements r4.g_2 {

   /**
    * Navigation holder captured by most routes' back, route-to-route and join callbacks, and among
    * the compared inputs of nearly every cached callback. Replacing this holder rebuilds those
    * callbacks on the next pass. renderRoute never calls getValue on it itself.
    */
   public final J.Y_2 backStack;
   /**
    * Launcher captured only by the tab-search route's AudioPickAction (variant 0), together with
    * inRoom and toast. That callback is rebuilt when inRoom or this launcher changes.
    */
   public final c.k_2 filePickLauncher;
   /**
    * Activity captured by the share, scan, privacy, notification-settings and recording callbacks.
    * ActivityShortcut is built from it under variants 1 to 7, spread across the youtube, privacy,
    * tab-profile, join, about and home routes.
    */
   public final MainActivity activity;
   /**
    * String holder for the user's name, read as hostText on the create, guests, tab-profile,
    * tab-party, onboarding, editProfile and home routes. ClearSessionAction, SaveNameHandler and
    * SaveProfileHandler also capture it, but none of them lists it among their compared inputs.
    */
   public final J.Y_2 userNameState;
   /**
    * Passed to PartyAction, ResetPartyAction, the player's AsyncTask, ClearSessionAction,
    * SaveNameHandler, ActionHandler, the calibration UiAction and SaveProfileHandler. It is a
    * compared input for each of them, so a different settings object rebuilds all of them.
    */
   public final app.core.ServiceWrapper settings;
   /**
    * Text holder read directly only by the create route, as joinText. Elsewhere it is captured by
    * NavigationAction variants 7, 5, 11 and 0 and by both JoinCallbackHandler variants. Every one
    * of those lists it as a compared input.
    */
   public final J.Y_2 roomNameInput;
   /**
    * Boolean holder that decides whether onboarding prefills the name, and that home passes on as
    * tabOn. ClearSessionAction, SaveNameHandler and SaveProfileHandler capture this field without
    * comparing it.
    */
   public final J.Y_2 hasDisplayName;
   /**
    * Holder of the current SessionUi, read by the guests, player, join, ended, tab-party,
    * tab-queue, calibration and home routes. The song-add, YouTube-add, play/pause, share and
    * show-code callbacks capture it and list it among their compared inputs.
    */
   public final J.Y_2 roomState;
   /**
    * Text holder read directly only by the join route, where it becomes searchText. The
    * NavigationAction and JoinCallbackHandler callbacks on tab-search, youtube, recent, tab-party,
    * tab-queue and home capture it and compare it.
    */
   public final J.Y_2 searchQuery;
   /**
    * Not read by renderRoute. It is only captured by ClearSessionAction on tab-profile and by
    * SaveNameHandler on onboarding, and neither compares it.
    */
   public final J.Y_2 onboarded;
   /**
    * Text holder read only by the youtube route as statusText. NavigationAction variant 9 on
    * tab-search, variant 2 on home and the YoutubeAddHandler capture it and compare it.
    */
   public final J.Y_2 joinCode;
   /**
    * Boolean holder unboxed as status on the create, tab-profile, tab-party (outside a room) and
    * home routes. No callback captures it.
    */
   public final J.Y_2 hasLocalNetwork;
   /**
    * Message holder captured by many callbacks, such as PartyAction, SongAddCallback,
    * YoutubeAddHandler, NavigateAction and ShuffleMessageAction. It is never among any compared
    * input, so each callback keeps whichever toast holder it was built with.
    */
   public final J.Y_2 toast;
   /**
    * List holder read by the recent and home routes. PartyAction (both variants) and
    * ResetPartyAction variant 0 capture it without comparing it.
    */
   public final J.Y_2 recentRooms;
   /**
    * Holder of the Playback value, read only by the player and tab-queue routes. No callback
    * captures it.
    */
   public final J.Y_2 playbackState;
   /**
    * Second navigation holder, target of NavigateAction2 variants 5, 13, 20, 21, 22, 24, 27 and 28
    * and of NavigationAction2 variant 0. It is also captured alongside backStack by PartyAction,
    * PartyActionLambda, ResumeSessionAction, SearchFieldAction and others, and is compared
    * wherever it is captured.
    */
   public final J.Y_2 tab;
   /**
    * AppConfig holder. isYoutubeEnabled is read from it on the create, tab-search, youtube,
    * tab-party and home routes. Home also passes the whole AppConfig on and compares this holder
    * for its header callback.
    */
   public final J.Y_2 configState;
   /**
    * Volume holder whose h() result is passed as the float sliderValue on the guests and player
    * routes. VolumeChangeHandler captures it as variant 1 on guests and variant 0 on player, keyed
    * only on viewModel.
    */
   public final J.d0_2 volumeState;
   /**
    * Offset holder read through h() as the int offsetMs on the calibration route, and captured by
    * ActionHandler variant 1.
    */
   public final J.e0_2 manualOffset;
   /**
    * Context passed to PartyAction on create and tab-party, to OpenTetherSettingsAction variants
    * 0, 1 and 2, and to StartRecordingTask. Each of those compares it.
    */
   public final Context context;
   /**
    * Launcher captured only by PartyAction, as variant 0 on create and variant 1 on tab-party, and
    * compared in both.
    */
   public final c.k_2 notificationLauncher;
   /**
    * Set holder of favourite keys. The player route searches it for the current track, tab-search
    * passes it as levels, and the player's AsyncTask captures it without comparing it.
    */
   public final J.Y_2 liked;
   /**
    * Holder of a nullable Long. The calibration route passes it as offset, and tab-profile and
    * home only test it against null. StartRecordingTask and UiAction variant 0 capture it.
    */
   public final J.Y_2 calibratedDelay;
   /**
    * Controller passed to most action callbacks: queue, guest, playback, join, leave, restart and
    * value-dispatch handlers. Nearly every callback that captures it also compares it.
    */
   public final PartyController viewModel;
   /**
    * String holder shown as nameText on the calibration route. StartRecordingTask and UiAction
    * variant 0 capture it without comparing it.
    */
   public final J.Y_2 calibrationStatus;
   /**
    * Fixed value for this instance. It picks the tab-party layout, is passed to the tab-search,
    * youtube, tab-profile, tab-queue, calibration, editProfile and home screens, and is compared
    * through composer.h where callbacks capture it.
    */
   public final boolean inRoom;
   /**
    * String holder read as audioName on the guests, tab-profile, tab-party host, onboarding,
    * editProfile and home routes.
    */
   public final J.Y_2 avatarState;
   /**
    * Fixed value for this instance. It picks host or guest content inside a room, is passed to
    * several screens, and is a compared input for the play/pause, song-add, YouTube-add and leave
    * callbacks.
    */
   public final boolean isHost;
   /**
    * Passed unchanged only to PlaybackScreen on the player route.
    */
   public final J.f0_2 position;
   /**
    * Track for the player route only. It may be null, and then isFavorite is false. The
    * favourite-toggle AsyncTask is keyed on it.
    */
   public final Track currentTrack;
   /**
    * Fixed value for this instance, compared for the play/pause and QueueStateAction callbacks and
    * passed to the host, guest, player-related and home screens.
    */
   public final boolean isPlaying;
   /**
    * Launcher used only by StartRecordingTask on the calibration route, where it is one of the
    * three compared inputs.
    */
   public final c.k_2 micLauncher;
   /**
    * Boolean holder unboxed as volume on the tab-search, tab-profile and home routes.
    * SearchFieldAction variants 0 and 1 capture it without comparing it.
    */
   public final J.Y_2 notificationsAllowed;
   /**
    * List holder read only on tab-search, where it reaches SongList as queueList.
    */
   public final J.Y_2 pendingPrompt;
   /**
    * Captured only by SongAddCallback on tab-search, and not among its compared inputs.
    */
   public final J.Y_2 trackTags;
   /**
    * Theme name given to ThemeScreen, and resolved on tab-profile through
    * PaletteCatalog.findPalette to produce the palette name shown there.
    */
   public final String themeName;
   /**
    * Callback passed unchanged to ThemeScreen on the theme route and used nowhere else.
    */
   public final r4.c_2 themeContent;
   /**
    * Set passed to SongList on the tab-search route and used nowhere else.
    */
   public final Set visibleTags;
   /**
    * Fixed flag passed only to SettingsScreen on the tab-profile route.
    */
   public final boolean batteryExempt;
   /**
    * Boolean holder unboxed as flag on the tab-search route. A null value there would throw during
    * unboxing.
    */
   public final J.Y_2 promptShown;
   /**
    * Launcher captured by ResetPartyAction variant 1 on tab-search and by SearchFieldAction
    * variants 1 and 0 on tab-profile and home. Each of those compares it.
    */
   public final c.k_2 notificationSettingsLauncher;
   /**
    * Launcher captured only by DeferredTask variant 0 in the host layout of tab-party, and that
    * task is keyed on it alone.
    */
   public final c.k_2 hotspotPermissionsLauncher;

   /**
    * Stores each argument as-is in the field of the same name, with no checks. The booleans,
    * currentTrack, themeName, themeContent, visibleTags and batteryExempt stay fixed for this
    * instance, so new values for them arrive only with a new RouteContent. getValue is called on
    * the holders each time renderRoute runs.
    */
   public RouteContent(app.core.ServiceWrapper settings, J.Y_2 backStack, Context context, c.k_2 notificationLauncher, PartyController viewModel, J.Y_2 tab, boolean inRoom, MainActivity activity, boolean isHost, J.f0_2 position, Track currentTrack, boolean isPlaying, J.Y_2 roomState, c.k_2 micLauncher, String themeName, r4.c_2 themeContent, J.Y_2 joinCode, J.Y_2 roomNameInput, J.Y_2 searchQuery, Set visibleTags, c.k_2 notificationSettingsLauncher, c.k_2 filePickLauncher, c.k_2 hotspotPermissionsLauncher, boolean batteryExempt, J.Y_2 configState, J.Y_2 hasDisplayName, J.Y_2 userNameState, J.Y_2 avatarState, J.Y_2 onboarded, J.Y_2 hasLocalNetwork, J.Y_2 toast, J.Y_2 recentRooms, J.Y_2 playbackState, J.Y_2 liked, J.d0_2 volumeState, J.e0_2 manualOffset, J.Y_2 calibratedDelay, J.Y_2 calibrationStatus, J.Y_2 notificationsAllowed, J.Y_2 pendingPrompt, J.Y_2 promptShown, J.Y_2 trackTags) {
      this.settings = settings;
      this.backStack = backStack;
      this.context = context;
      this.notificationLauncher = notificationLauncher;
      this.viewModel = viewModel;
      this.tab = tab;
      this.inRoom = inRoom;
      this.activity = activity;
      this.isHost = isHost;
      this.position = position;
      this.currentTrack = currentTrack;
      this.isPlaying = isPlaying;
      this.roomState = roomState;
      this.micLauncher = micLauncher;
      this.themeName = themeName;
      this.themeContent = themeContent;
      this.joinCode = joinCode;
      this.roomNameInput = roomNameInput;
      this.searchQuery = searchQuery;
      this.visibleTags = visibleTags;
      this.notificationSettingsLauncher = notificationSettingsLauncher;
      this.filePickLauncher = filePickLauncher;
      this.hotspotPermissionsLauncher = hotspotPermissionsLauncher;
      this.batteryExempt = batteryExempt;
      this.configState = configState;
      this.hasDisplayName = hasDisplayName;
      this.userNameState = userNameState;
      this.avatarState = avatarState;
      this.onboarded = onboarded;
      this.hasLocalNetwork = hasLocalNetwork;
      this.toast = toast;
      this.recentRooms = recentRooms;
      this.playbackState = playbackState;
      this.liked = liked;
      this.volumeState = volumeState;
      this.manualOffset = manualOffset;
      this.calibratedDelay = calibratedDelay;
      this.calibrationStatus = calibrationStatus;
      this.notificationsAllowed = notificationsAllowed;
      this.pendingPrompt = pendingPrompt;
      this.promptShown = promptShown;
      this.trackTags = trackTags;
   }

   /**
    * Renders the screen for route key k inside the AnimatedContent scope. Most fields are first
    * copied into locals, then exactly one path runs. A matching case reads its holders, fetches or
    * builds its callbacks, calls one screen function and returns. A key that matches no case
    * leaves the switch and renders home. The AnimatedContent scope itself is used only by the join
    * route.
    */
   public final void renderRoute(k.j_2 AnimatedContent, String k, J.p_2 composer) {
      c.k_2 filePickLauncher = this.filePickLauncher;
      J.V0_2 hasDisplayName = this.hasDisplayName;
      s4.i_2.e(AnimatedContent, "$this$AnimatedContent");
      s4.i_2.e(k, "k");
      // Each case then confirms the key with equals, so only the exact string enters it. For
      // example, "join" hashes to ((106*31+111)*31+105)*31+110 = 3267882, the join case label.
      // Another string with a colliding hash fails equals, breaks out of the switch and gets the
      // home screen.
      int hashCode = k.hashCode();
      app.core.ServiceWrapper settings = this.settings;
      J.Y_2 roomState = this.roomState;
      J.Y_2 tab = this.tab;
      PartyController viewModel = this.viewModel;
      J.Y_2 backStack = this.backStack;
      // Each cached value from composer.L() is compared with this object. When they are the same,
      // a new callback is built even if no compared input reported a change.
      J.T_2 empty = J.k_2.a;
      String themeName = this.themeName;
      boolean isPlaying = this.isPlaying;
      c.k_2 notificationLauncher = this.notificationLauncher;
      J.V0_2 playbackState = this.playbackState;
      J.Y_2 liked = this.liked;
      J.V0_2 recentRooms = this.recentRooms;
      J.d0_2 volumeState = this.volumeState;
      c.k_2 notificationSettingsLauncher = this.notificationSettingsLauncher;
      J.V0_2 hasLocalNetwork = this.hasLocalNetwork;
      J.V0_2 calibratedDelay = this.calibratedDelay;
      J.Y_2 notificationsAllowed = this.notificationsAllowed;
      J.Y_2 joinCode = this.joinCode;
      boolean inRoom = this.inRoom;
      J.Y_2 avatarState = this.avatarState;
      J.Y_2 configState = this.configState;
      J.Y_2 userNameState = this.userNameState;
      Context context = this.context;
      J.Y_2 toast = this.toast;
      boolean isHost = this.isHost;
      J.Y_2 roomNameInput = this.roomNameInput;
      J.Y_2 searchQuery = this.searchQuery;
      MainActivity activity = this.activity;
      switch (hashCode) {
         case -1352294148: {
            if (!k.equals("create")) {
               break;
            }
            composer.W(-1618228216);
            // The create route shows HostPartyScreen with the saved name, the text from
            // roomNameInput and the local-network flag. Its back and join handlers are
            // NavigateAction2 on backStack with variants 7 and 16.
            String hostText = ((String) userNameState.getValue());
            String joinText = ((String) roomNameInput.getValue());
            // The value is cast to Boolean and unboxed, so hasLocalNetwork must never hold null when
            // this route renders. The same holds for every Boolean read from notificationsAllowed, hasDisplayName
            // and hasLocalNetwork below.
            boolean status = (Boolean) hasLocalNetwork.getValue();
            composer.W(5004770);
            boolean changed = composer.g(backStack);
            Object remembered = composer.L();
            // This pattern repeats for every callback in renderRoute. The object from composer.L()
            // is kept when no compared input reported a change and it is not empty. Otherwise a
            // new object is built and passed to composer.g0. A callback that captures a holder
            // outside its compared inputs keeps the one it was built with.
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 7);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            composer.s();
            composer.W(-1224400529);
            // The comparisons are joined with | rather than ||, so every composer.i and composer.g
            // call runs on each pass, even after an earlier one has reported a change.
            changed = composer.i(context) | composer.i(notificationLauncher) | composer.i(viewModel) | composer.g(backStack) | composer.g(tab) | composer.i(settings);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // N_2 also captures toast and this.recentRooms, but neither is among the
               // compared inputs. Replacing either of them alone does not rebuild onCreate.
               // tab-party builds N_2 with the same arguments and a trailing 1 instead of 0.
               remembered = new PartyAction(context, notificationLauncher, viewModel, settings, toast, backStack, tab, this.recentRooms, 0);
               composer.g0(remembered);
            }
            r4.e_2 onCreate = (r4.e_2) remembered;
            changed = A.e_2.z(composer, 5004770, backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 16);
               composer.g0(remembered);
            }
            r4.a_2 onJoin = (r4.a_2) remembered;
            composer.s();
            composer.W(5004770);
            changed = composer.i(context);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // OpenTetherSettingsAction is built as variant 0 here, variant 1 when tab-party is
               // outside a room, and variant 2 in the host layout. Each is keyed on context alone.
               remembered = new OpenTetherSettingsAction(context, 0);
               composer.g0(remembered);
            }
            r4.a_2 onContextAction = (r4.a_2) remembered;
            composer.s();
            // Callbacks reach HostPartyScreen as method references to b and g on the cached
            // objects. The YouTube flag is read from the current AppConfig during the call, so
            // configState must hold an AppConfig on this route.
            PartyScreens2.HostPartyScreen(hostText, joinText, status, onBackAction::b, onCreate::g, onJoin::b, onContextAction::b, ((AppConfig) configState.getValue()).isYoutubeEnabled(), (J.Composer) composer, 0);
            composer.s();
            return;
         }
         case -1234989669: {
            if (!k.equals("guests")) {
               break;
            }
            composer.W(-1618137346);
            // The guests route passes the session, name, avatar and a device label to
            // showGuestsScreen, together with a back handler, two controller callbacks and the
            // volume slider pair.
            SessionUi uiState = ((SessionUi) roomState.getValue());
            String hostText = ((String) userNameState.getValue());
            String audioName = ((String) avatarState.getValue());
            // The code treats Build.MODEL as possibly null. The fallback keeps deviceName non-null
            // for showGuestsScreen.
            String deviceName = Build.MODEL;
            if (deviceName == null) {
               deviceName = "This phone";
            }
            composer.W(5004770);
            boolean changed = composer.g(backStack);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 9);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            // The same viewModel decides two cached callbacks in a row, QueueActionHandler variant
            // 0 for onGuestAction and ActionDispatcher variant 1 for onGuestSelected. A new
            // controller rebuilds both of them.
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new QueueActionHandler(viewModel, 0);
               composer.g0(remembered);
            }
            r4.e_2 onGuestAction = (r4.e_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActionDispatcher(viewModel, 1);
               composer.g0(remembered);
            }
            r4.c_2 onGuestSelected = (r4.c_2) remembered;
            composer.s();
            float sliderValue = volumeState.h();
            composer.W(-1633490746);
            changed = composer.i(viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // The lambda captures volumeState but is keyed only on viewModel. sliderValue above
               // is still read fresh on every pass.
               remembered = new VolumeChangeHandler(viewModel, volumeState, 1);
               composer.g0(remembered);
            }
            r4.c_2 onSliderChange = (r4.c_2) remembered;
            composer.s();
            PartyScreens.showGuestsScreen(uiState, this.isHost, hostText, audioName, deviceName, onBackAction, onGuestAction, onGuestSelected, sliderValue, onSliderChange, composer, 0);
            composer.s();
            return;
         }
         case -1176809760: {
            if (!k.equals("tab-search")) {
               break;
            }
            // The tab-search route gathers the notification flag (held in volume), the pending
            // prompt list, the prompt-shown flag and the liked set. It then builds seven callbacks
            // for SongList, mostly navigation handlers plus the file-pick and song-add actions.
            composer.W(-1618027535);
            int initialValue = MainActivity.INITIAL_VALUE;
            boolean volume = (Boolean) notificationsAllowed.getValue();
            List queueList = ((List) this.pendingPrompt.getValue());
            boolean flag = ((Boolean) this.promptShown.getValue());
            Set levels = (Set) liked.getValue();
            composer.W(-1633490746);
            boolean changed = composer.i(notificationSettingsLauncher) | composer.i(activity);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               // ResetPartyAction variant 1 captures the notification-settings launcher and the
               // activity. The recent route builds variant 0 of the same class from settings and
               // recentRooms instead.
               remembered = new ResetPartyAction(1, notificationSettingsLauncher, activity);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            composer.s();
            composer.W(-1746271574);
            // inRoom is compared through composer.h and the launcher through composer.i. Because
            // inRoom is a constructor value, this callback is rebuilt only when a different inRoom
            // or launcher arrives.
            changed = composer.h(inRoom) | composer.i(filePickLauncher);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new AudioPickAction(inRoom, filePickLauncher, toast, 0);
               composer.g0(remembered);
            }
            r4.a_2 onDismissAction = (r4.a_2) remembered;
            composer.s();
            composer.W(-1224400529);
            changed = composer.h(inRoom) | composer.h(isHost) | composer.g(roomState) | composer.i(viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // toast and this.trackTags are captured without being compared. Only inRoom,
               // isHost, roomState and viewModel trigger a rebuild.
               remembered = new SongAddCallback(this.inRoom, this.isHost, viewModel, toast, roomState, this.trackTags);
               composer.g0(remembered);
            }
            r4.c_2 onSongSelected = (r4.c_2) remembered;
            changed = A.e_2.z(composer, -1633490746, roomNameInput) | composer.g(backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // Variants 7 here and 8 and 9 below each pair one text holder (roomNameInput,
               // searchQuery or joinCode) with backStack, and are rebuilt when either holder of
               // the pair changes.
               remembered = new NavigationAction(7, roomNameInput, backStack);
               composer.g0(remembered);
            }
            r4.a_2 onSearchAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, -1633490746, searchQuery) | composer.g(backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigationAction(8, searchQuery, backStack);
               composer.g0(remembered);
            }
            r4.a_2 onQueueAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, 5004770, tab);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // NavigateAction2 variant 20 targets tab rather than backStack. It is the only
               // callback on this route keyed on tab.
               remembered = new NavigateAction2(tab, 20);
               composer.g0(remembered);
            }
            r4.a_2 onListAction = (r4.a_2) remembered;
            composer.s();
            boolean active = ((AppConfig) configState.getValue()).isYoutubeEnabled();
            composer.W(-1633490746);
            changed = composer.g(joinCode) | composer.g(backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigationAction(9, joinCode, backStack);
               composer.g0(remembered);
            }
            r4.a_2 onJoinAction = (r4.a_2) remembered;
            composer.s();
            // visibleTags is passed to SongList as the same Set object this instance was built
            // with.
            Set songs = this.visibleTags;
            // SongList takes three callback types positionally, six of them r4.a_2. Swapping two
            // r4.a_2 arguments would still compile, so the order must follow SongList's
            // parameters.
            PartyScreens4.SongList(this.inRoom, this.isHost, volume, queueList, flag, levels, songs, onBackAction, onDismissAction, onSongSelected, onSearchAction, onQueueAction, onListAction, active, onJoinAction, composer, 0);
            composer.s();
            return;
         }
         case -991745245: {
            if (!k.equals("youtube")) {
               break;
            }
            composer.W(-1618089725);
            // The youtube route shows addVideoSheet with joinCode's text as statusText. Only the
            // add-video handler captures the controller and room state.
            String statusText = ((String) joinCode.getValue());
            boolean active = ((AppConfig) configState.getValue()).isYoutubeEnabled();
            composer.W(5004770);
            boolean changed = composer.i(activity);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActivityShortcut(activity, 4);
               composer.g0(remembered);
            }
            r4.a_2 onActivityAction = (r4.a_2) remembered;
            composer.s();
            composer.W(-1224400529);
            // YoutubeAddHandler is rebuilt when isHost, roomState, viewModel, joinCode or
            // backStack changes. toast is captured without being compared.
            changed = composer.h(isHost) | composer.g(roomState) | composer.i(viewModel) | composer.g(joinCode) | composer.g(backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new YoutubeAddHandler(this.isHost, viewModel, roomState, toast, this.joinCode, backStack);
               composer.g0(remembered);
            }
            r4.e_2 onAddVideo = (r4.e_2) remembered;
            changed = A.e_2.z(composer, -1633490746, backStack) | composer.g(roomNameInput);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // Unlike tab-search and home, NavigationAction variants 5 and 6 here receive
               // backStack before the text holder. Each call site passes its own argument order,
               // so keep it when editing.
               remembered = new NavigationAction(5, backStack, roomNameInput);
               composer.g0(remembered);
            }
            r4.a_2 onSearchAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, -1633490746, backStack) | composer.g(searchQuery);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigationAction(6, backStack, searchQuery);
               composer.g0(remembered);
            }
            r4.a_2 onQueueAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, 5004770, backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 14);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            composer.s();
            YouTubeAddSheet.addVideoSheet(statusText, this.inRoom, this.isHost, active, onActivityAction, onAddVideo, onSearchAction, onQueueAction, onBackAction, composer, 0);
            composer.s();
            return;
         }
         case -985752863: {
            if (!k.equals("player")) {
               break;
            }
            composer.W(-1618181188);
            // The player route reads the session and playback values, works out whether the
            // current track is a favourite, and wires play, transport, favourite, volume, routing
            // and leave callbacks into PlaybackScreen.
            SessionUi uiState = ((SessionUi) roomState.getValue());
            Playback playback = (Playback) playbackState.getValue();
            Track track = this.currentTrack;
            boolean isFavorite;
            // With no current track, isFavorite is false and liked is not read at all.
            if (track != null) {
               // liked must hold a Set here. tab-search passes this same set to SongList as
               // levels.
               Set favorites = (Set) liked.getValue();
               String title = track.title;
               String artist = track.artist;
               s4.i_2.e(title, "title");
               s4.i_2.e(artist, "artist");
               String trimmedTitle = A4.h_2.B(title).toString();
               // Locale.ROOT makes the lower-casing independent of the device language, so the
               // same title gives the same key on every device. For title "Song" and artist
               // "Band", left as they are by A4.h_2.B, the lookup string is "song|band".
               Locale locale = Locale.ROOT;
               String titleKey = trimmedTitle.toLowerCase(locale);
               s4.i_2.d(titleKey, "toLowerCase(...)");
               String artistKey = A4.h_2.B(artist).toString().toLowerCase(locale);
               s4.i_2.d(artistKey, "toLowerCase(...)");
               // favourites are keyed by "title|artist", trimmed and lower-cased
               if (favorites.contains(titleKey + "|" + artistKey)) {
                  isFavorite = true;
               } else {
                  isFavorite = false;
               }
            } else {
               isFavorite = false;
            }
            float sliderValue = volumeState.h();
            composer.W(5004770);
            boolean changed = composer.g(backStack);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 6);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            composer.s();
            composer.W(-1224400529);
            // Play/pause is rebuilt when host status, playing state, controller or room state
            // changes. isHost and isPlaying are constructor values, so new ones arrive only with a
            // new RouteContent.
            changed = composer.h(isHost) | composer.h(isPlaying) | composer.i(viewModel) | composer.g(roomState);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction(this.isHost, this.isPlaying, viewModel, roomState, toast, 1);
               composer.g0(remembered);
            }
            r4.a_2 onPlayPause = (r4.a_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // PlayerActionLambda variants 1, 2 and 3 back the three control callbacks here, and
               // home builds variant 0. Each is keyed on viewModel alone.
               remembered = new PlayerActionLambda(viewModel, 1);
               composer.g0(remembered);
            }
            r4.a_2 onFirstControl = (r4.a_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new PlayerActionLambda(viewModel, 2);
               composer.g0(remembered);
            }
            r4.a_2 onSecondControl = (r4.a_2) remembered;
            changed = A.e_2.y(composer, -1633490746, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // ShuffleMessageAction variant 0 here and variant 1 on tab-queue both capture toast
               // without comparing it.
               remembered = new ShuffleMessageAction(viewModel, toast, 0);
               composer.g0(remembered);
            }
            r4.a_2 onFlagAction = (r4.a_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new PlayerActionLambda(viewModel, 3);
               composer.g0(remembered);
            }
            r4.a_2 onThirdControl = (r4.a_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActionDispatcher(viewModel, 0);
               composer.g0(remembered);
            }
            r4.c_2 onValueChange = (r4.c_2) remembered;
            composer.s();
            composer.W(-1224400529);
            // Keyed on the track and settings. Once track changes, the toggle is rebuilt for
            // the new title and artist, while liked and toast are carried along as
            // captured.
            changed = composer.g(track) | composer.i(settings);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new AsyncTask(track, settings, liked, toast);
               composer.g0(remembered);
            }
            r4.a_2 onFavoriteToggle = (r4.a_2) remembered;
            changed = A.e_2.y(composer, -1633490746, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new VolumeChangeHandler(viewModel, volumeState, 0);
               composer.g0(remembered);
            }
            r4.c_2 onSliderChange = (r4.c_2) remembered;
            changed = A.e_2.z(composer, -1633490746, backStack) | composer.g(tab);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // NavigationAction variants 3 and 4 take backStack and tab together, while
               // NavigateAction2 variant 8 between them takes backStack alone. PlaybackScreen
               // receives the three as onFirstRoute, onSecondRoute and onThirdRoute.
               remembered = new NavigationAction(3, backStack, tab);
               composer.g0(remembered);
            }
            r4.a_2 onFirstRoute = (r4.a_2) remembered;
            changed = A.e_2.z(composer, 5004770, backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 8);
               composer.g0(remembered);
            }
            r4.a_2 onSecondRoute = (r4.a_2) remembered;
            changed = A.e_2.z(composer, -1633490746, backStack) | composer.g(tab);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigationAction(4, backStack, tab);
               composer.g0(remembered);
            }
            r4.a_2 onThirdRoute = (r4.a_2) remembered;
            composer.s();
            composer.W(-1224400529);
            changed = composer.h(isHost) | composer.i(viewModel) | composer.g(backStack) | composer.g(tab);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // PartyActionLambda is built as variant 1 here, 0 on tab-profile, 2 in the host
               // layout and 3 in the guest layout. Each is keyed on isHost, viewModel, backStack
               // and tab.
               remembered = new PartyActionLambda(isHost, viewModel, backStack, tab, 1);
               composer.g0(remembered);
            }
            r4.a_2 onLeave = (r4.a_2) remembered;
            composer.s();
            PartyScreens3.PlaybackScreen(uiState, playback, this.isHost, this.position, isFavorite, sliderValue, onBackAction, onPlayPause, onFirstControl, onSecondControl, onFlagAction, onThirdControl, onValueChange, onFavoriteToggle, onSliderChange, onFirstRoute, onSecondRoute, onThirdRoute, onLeave, composer, 3072);
            composer.s();
            return;
         }
         case -934918565: {
            if (!k.equals("recent")) {
               break;
            }
            composer.W(-1618045350);
            int initialValue = MainActivity.INITIAL_VALUE;
            // The recent route needs recentRooms to hold a List. Choosing an entry goes through
            // JoinCallbackHandler variant 1, which receives backStack first, whereas home builds
            // variant 0 with roomNameInput first.
            List recent = (List) recentRooms.getValue();
            composer.W(5004770);
            boolean changed = composer.g(backStack);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 18);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, -1746271574, backStack) | composer.g(roomNameInput) | composer.g(searchQuery);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new JoinCallbackHandler(backStack, roomNameInput, searchQuery, 1);
               composer.g0(remembered);
            }
            r4.c_2 onPartySelected = (r4.c_2) remembered;
            composer.s();
            composer.W(-1633490746);
            changed = composer.i(settings);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // Keyed only on settings, even though onClear also captures recentRooms, the
               // list shown on this screen.
               remembered = new ResetPartyAction(0, settings, recentRooms);
               composer.g0(remembered);
            }
            r4.a_2 onClear = (r4.a_2) remembered;
            composer.s();
            AppScreens.RecentPartiesScreen(recent, onBackAction, onPartySelected, onClear, composer, 0);
            composer.s();
            return;
         }
         case -314498168: {
            if (!k.equals("privacy")) {
               break;
            }
            // The privacy route wires a back handler plus two activity callbacks, ActivityShortcut
            // variant 6 and MultiLambda variant 1, which takes a value. Both are keyed only on the
            // activity.
            composer.W(-1618050832);
            composer.W(5004770);
            boolean changed = composer.g(backStack);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 17);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            composer.s();
            composer.W(5004770);
            changed = composer.i(activity);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActivityShortcut(activity, 6);
               composer.g0(remembered);
            }
            r4.a_2 onActivityAction = (r4.a_2) remembered;
            composer.s();
            composer.W(5004770);
            changed = composer.i(activity);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new MultiLambda(1, activity);
               composer.g0(remembered);
            }
            r4.c_2 onActivityValue = (r4.c_2) remembered;
            composer.s();
            AppScreens.PrivacyScreen(onBackAction, onActivityAction, onActivityValue, composer, 0);
            composer.s();
            return;
         }
         case -104151183: {
            if (!k.equals("tab-profile")) {
               break;
            }
            // The tab-profile route feeds SettingsScreen with the name, avatar and resolved
            // palette name. It also passes the notification and local-network flags, whether a
            // calibrated delay exists, and the batteryExempt, inRoom and isHost values, together
            // with eleven callbacks.
            composer.W(-1617874895);
            String hostText = ((String) userNameState.getValue());
            String audioName = ((String) avatarState.getValue());
            Palette palette = PaletteCatalog.CREAM;
            // The palette name shown is the one PaletteCatalog.findPalette returns for themeName,
            // not themeName itself.
            String paletteName = PaletteCatalog.findPalette(themeName).getPaletteName();
            boolean volume = (Boolean) notificationsAllowed.getValue();
            boolean status = (Boolean) hasLocalNetwork.getValue();
            // True whenever any Long is stored in calibratedDelay, including an offset of 0. Only null
            // counts as unset.
            boolean hasOffset = (Long) calibratedDelay.getValue() != null;
            composer.W(5004770);
            boolean changed = composer.g(backStack);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               // NavigationAction2 variant 1 and the NavigateAction2 variant 1 further down are
               // different classes sharing the number. A variant number identifies a handler only
               // together with its class.
               remembered = new NavigationAction2(backStack, 1);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, -1224400529, backStack) | composer.g(tab) | composer.i(notificationSettingsLauncher) | composer.i(activity);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // SearchFieldAction variant 1 here and variant 0 on home both capture
               // notificationsAllowed without comparing it. They are rebuilt on backStack, tab,
               // the launcher or the activity.
               remembered = new SearchFieldAction(this.notificationSettingsLauncher, this.activity, notificationsAllowed, backStack, tab, 1);
               composer.g0(remembered);
            }
            r4.a_2 onVolumeAction = (r4.a_2) remembered;
            composer.s();
            composer.W(5004770);
            changed = composer.i(activity);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActivityShortcut(activity, 1);
               composer.g0(remembered);
            }
            r4.a_2 onFirstActivityAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, 5004770, backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // NavigateAction2 variants 1 to 4 on backStack back the four route rows that
               // SettingsScreen receives.
               remembered = new NavigateAction2(backStack, 1);
               composer.g0(remembered);
            }
            r4.a_2 onFirstRoute = (r4.a_2) remembered;
            changed = A.e_2.z(composer, 5004770, backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 2);
               composer.g0(remembered);
            }
            r4.a_2 onSecondRoute = (r4.a_2) remembered;
            composer.s();
            composer.W(5004770);
            changed = composer.i(activity);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActivityShortcut(activity, 2);
               composer.g0(remembered);
            }
            r4.a_2 onSecondActivityAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, 5004770, backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 3);
               composer.g0(remembered);
            }
            r4.a_2 onThirdRoute = (r4.a_2) remembered;
            changed = A.e_2.z(composer, 5004770, backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 4);
               composer.g0(remembered);
            }
            r4.a_2 onFourthRoute = (r4.a_2) remembered;
            composer.s();
            composer.W(-1224400529);
            changed = composer.h(isHost) | composer.i(viewModel) | composer.g(backStack) | composer.g(tab);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new PartyActionLambda(isHost, viewModel, backStack, tab, 0);
               composer.g0(remembered);
            }
            r4.a_2 onLeave = (r4.a_2) remembered;
            composer.s();
            composer.W(-1224400529);
            changed = composer.i(settings) | composer.g(tab);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // ClearSessionAction is keyed on settings and tab only. It also captures
               // userNameState, avatarState, hasDisplayName and onboarded, so replacing only those
               // holders keeps the old callback.
               remembered = new ClearSessionAction(settings, userNameState, avatarState, this.hasDisplayName, tab, this.onboarded);
               composer.g0(remembered);
            }
            r4.a_2 onSignOut = (r4.a_2) remembered;
            changed = A.e_2.z(composer, 5004770, tab);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(tab, 5);
               composer.g0(remembered);
            }
            r4.a_2 onListAction = (r4.a_2) remembered;
            composer.s();
            AppScreens.SettingsScreen(hostText, audioName, paletteName, volume, status, hasOffset, this.batteryExempt, this.inRoom, this.isHost, onBackAction, onVolumeAction, onFirstActivityAction, onFirstRoute, onSecondRoute, onSecondActivityAction, onThirdRoute, onFourthRoute, onLeave, onSignOut, onListAction, composer, 0);
            composer.s();
            return;
         }
         case 3267882: {
            if (!k.equals("join")) {
               break;
            }
            composer.W(-1618212347);
            // The join route shows JoinPartyScreen with the session and the searchQuery text. Its
            // back handler is AudioPickAction variant 1, built from inRoom, viewModel and
            // backStack, the same class that tab-search builds as variant 0 from different
            // objects.
            SessionUi uiState = ((SessionUi) roomState.getValue());
            String searchText = ((String) searchQuery.getValue());
            composer.W(-1746271574);
            boolean changed = composer.h(inRoom) | composer.i(viewModel) | composer.g(backStack);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new AudioPickAction(inRoom, viewModel, backStack, 1);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new QueueActionHandler(viewModel, 1);
               composer.g0(remembered);
            }
            r4.e_2 onJoin = (r4.e_2) remembered;
            composer.s();
            composer.W(-1746271574);
            changed = composer.i(activity) | composer.i(viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // UiAction variant 2 is keyed on activity and viewModel, and toast is captured
               // without being compared. The ended route builds variant 1 and calibration builds
               // variant 0 of the same class.
               remembered = new UiAction(activity, viewModel, toast, 2);
               composer.g0(remembered);
            }
            r4.a_2 onScan = (r4.a_2) remembered;
            composer.s();
            composer.W(-1224400529);
            // This AsyncTask is the only callback given the AnimatedContent scope, and the scope
            // is one of its compared inputs. The player route builds AsyncTask from track,
            // settings, liked and toast instead.
            changed = composer.i(activity) | composer.i(viewModel) | composer.i(AnimatedContent);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new AsyncTask(activity, AnimatedContent, viewModel, toast);
               composer.g0(remembered);
            }
            r4.a_2 onScopeAction = (r4.a_2) remembered;
            composer.s();
            composer.W(5004770);
            changed = composer.i(activity);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActivityShortcut(activity, 3);
               composer.g0(remembered);
            }
            r4.a_2 onActivityAction = (r4.a_2) remembered;
            composer.s();
            PartyScreens2.JoinPartyScreen(uiState, searchText, onBackAction::b, onJoin::g, onScan::b, onScopeAction::b, onActivityAction::b, (J.Composer) composer, 0);
            composer.s();
            return;
         }
         case 21116443: {
            if (!k.equals("onboarding")) {
               break;
            }
            // The onboarding route passes the name (or an empty string), the avatar and one finish
            // callback to onboardingFlow.
            composer.W(-1618240913);
            int initialValue = MainActivity.INITIAL_VALUE;
            // The onboarding name field starts empty unless hasDisplayName is true. Only then is the
            // saved host text passed in.
            String hostText = ((Boolean) hasDisplayName.getValue()).booleanValue() ? ((String) userNameState.getValue()) : "";
            String audioName = ((String) avatarState.getValue());
            composer.W(-1224400529);
            boolean changed = composer.i(settings);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               // Rebuilt only when settings changes. The four states it writes are captured
               // as they are at creation.
               remembered = new SaveNameHandler(settings, this.hasDisplayName, userNameState, avatarState, this.onboarded);
               composer.g0(remembered);
            }
            r4.e_2 onFinish = (r4.e_2) remembered;
            composer.s();
            OnboardingScreens.onboardingFlow(hostText, audioName, onFinish, composer, 0);
            composer.s();
            return;
         }
         case 92611469: {
            if (!k.equals("about")) {
               break;
            }
            // The about route has only a back handler (NavigateAction2 variant 15) and
            // ActivityShortcut variant 5, each keyed on its single input.
            composer.W(-1618054972);
            composer.W(5004770);
            boolean changed = composer.g(backStack);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 15);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            composer.s();
            composer.W(5004770);
            changed = composer.i(activity);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActivityShortcut(activity, 5);
               composer.g0(remembered);
            }
            r4.a_2 onActivityAction = (r4.a_2) remembered;
            composer.s();
            AppScreens.AboutScreen(onBackAction, onActivityAction, composer, 0);
            composer.s();
            return;
         }
         case 96651962: {
            if (!k.equals("ended")) {
               break;
            }
            composer.W(-1618039437);
            // The ended route offers restart through ResumeSessionAction variant 1 (home builds
            // variant 0) and close through UiAction variant 1. Both are keyed on viewModel,
            // backStack and tab.
            SessionUi uiState = ((SessionUi) roomState.getValue());
            composer.W(-1224400529);
            boolean changed = composer.i(viewModel) | composer.g(backStack) | composer.g(tab);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ResumeSessionAction(viewModel, toast, backStack, tab, 1);
               composer.g0(remembered);
            }
            r4.a_2 onRestart = (r4.a_2) remembered;
            changed = A.e_2.y(composer, -1746271574, viewModel) | composer.g(backStack) | composer.g(tab);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new UiAction((Object) viewModel, (Object) backStack, (Object) tab, 1);
               composer.g0(remembered);
            }
            r4.a_2 onClose = (r4.a_2) remembered;
            composer.s();
            PartyScreens2.PartyEndedScreen(uiState, onRestart::b, onClose::b, (J.Composer) composer, 0);
            composer.s();
            return;
         }
         case 110327241: {
            if (!k.equals("theme")) {
               break;
            }
            composer.W(-1618093665);
            // The theme route passes themeName and themeContent straight to ThemeScreen. Only the
            // back handler, NavigateAction2 variant 12, is cached.
            composer.W(5004770);
            boolean changed = composer.g(backStack);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 12);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            composer.s();
            AppScreens.ThemeScreen(themeName, this.themeContent, onBackAction, composer, 0);
            composer.s();
            return;
         }
         case 513354414:
            if (!k.equals("tab-party")) {
               break;
            }
            composer.W(-1617980949);
            // tab-party picks one of three layouts. When not in a room, it shows the host screen.
            // In a room, the host sees the host room view and a guest sees the guests
            // view. Each inner branch opens and closes its own group inside the one opened just
            // above.
            if (!inRoom) {
               // The layout for a user outside a room reuses HostPartyScreen with PartyAction
               // variant 1, which is compared on the same six inputs as the create route's variant
               // 0.
               composer.W(-1617981281);
               String hostText = ((String) userNameState.getValue());
               boolean status = (Boolean) hasLocalNetwork.getValue();
               composer.W(5004770);
               boolean changed = composer.g(tab);
               Object remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new NavigateAction2(tab, 21);
                  composer.g0(remembered);
               }
               r4.a_2 onListAction = (r4.a_2) remembered;
               composer.s();
               composer.W(-1224400529);
               changed = composer.i(context) | composer.i(notificationLauncher) | composer.i(viewModel) | composer.g(backStack) | composer.g(tab) | composer.i(settings);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new PartyAction(context, notificationLauncher, viewModel, settings, toast, backStack, tab, this.recentRooms, 1);
                  composer.g0(remembered);
               }
               r4.e_2 onCreate = (r4.e_2) remembered;
               changed = A.e_2.z(composer, -1633490746, searchQuery) | composer.g(backStack);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new NavigationAction(10, searchQuery, backStack);
                  composer.g0(remembered);
               }
               r4.a_2 onQueueAction = (r4.a_2) remembered;
               composer.s();
               composer.W(5004770);
               changed = composer.i(context);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new OpenTetherSettingsAction(context, 1);
                  composer.g0(remembered);
               }
               r4.a_2 onContextAction = (r4.a_2) remembered;
               composer.s();
               // The join text is always empty on this path, unlike the create route, which reads
               // it from roomNameInput.
               PartyScreens2.HostPartyScreen(hostText, "", status, onListAction::b, onCreate::g, onQueueAction::b, onContextAction::b, ((AppConfig) configState.getValue()).isYoutubeEnabled(), (J.Composer) composer, 48);
               composer.s();
            } else if (isHost) {
               // In the host layout, showHostScreen gets the session, name, avatar, isPlaying and
               // whether playback can resume. It also receives ten callbacks for sharing, showing
               // the code, queue state, leaving, routing, retrying hotspot permissions, opening
               // tether settings, two value handlers and the tab switch.
               composer.W(-1617964058);
               SessionUi uiState = ((SessionUi) roomState.getValue());
               String hostText = ((String) userNameState.getValue());
               String audioName = ((String) avatarState.getValue());
               // The room is read through a second readRoomState call rather than from uiState.
               // Both reads use roomState in the same pass.
               PartyState room = ((SessionUi) roomState.getValue()).state;
               // Playing can be resumed only when the room exists and has a current track. A
               // missing room and a null track both give false.
               boolean canResume = (room != null ? room.currentTrack : null) != null;
               composer.W(-1633490746);
               boolean changed = composer.g(roomState) | composer.i(activity);
               Object remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new ActivityActionLambda(roomState, activity, 1);
                  composer.g0(remembered);
               }
               r4.a_2 onShare = (r4.a_2) remembered;
               changed = A.e_2.z(composer, -1746271574, roomState) | composer.i(activity);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new ActivityLaunchTask(roomState, activity, toast, 0);
                  composer.g0(remembered);
               }
               r4.a_2 onShowCode = (r4.a_2) remembered;
               composer.s();
               composer.W(-1224400529);
               changed = composer.h(isPlaying) | composer.g(backStack) | composer.i(viewModel) | composer.g(tab);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  // QueueStateAction is keyed on isPlaying, backStack, viewModel and tab. toast is
                  // captured without being compared.
                  remembered = new QueueStateAction(this.isPlaying, viewModel, backStack, toast, tab);
                  composer.g0(remembered);
               }
               r4.a_2 onAdAction = (r4.a_2) remembered;
               composer.s();
               composer.W(-1224400529);
               changed = composer.h(isHost) | composer.i(viewModel) | composer.g(backStack) | composer.g(tab);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new PartyActionLambda(isHost, viewModel, backStack, tab, 2);
                  composer.g0(remembered);
               }
               r4.a_2 onLeave = (r4.a_2) remembered;
               changed = A.e_2.z(composer, 5004770, backStack);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new NavigateAction2(backStack, 23);
                  composer.g0(remembered);
               }
               r4.a_2 onRouteAction = (r4.a_2) remembered;
               composer.s();
               composer.W(5004770);
               c.k_2 hotspotPermissionsLauncher = this.hotspotPermissionsLauncher;
               changed = composer.i(hotspotPermissionsLauncher);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new DeferredTask(0, hotspotPermissionsLauncher);
                  composer.g0(remembered);
               }
               r4.a_2 onRetryAction = (r4.a_2) remembered;
               composer.s();
               composer.W(5004770);
               changed = composer.i(context);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new OpenTetherSettingsAction(context, 2);
                  composer.g0(remembered);
               }
               r4.a_2 onContextAction = (r4.a_2) remembered;
               changed = A.e_2.y(composer, 5004770, viewModel);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new ActionDispatcher(viewModel, 2);
                  composer.g0(remembered);
               }
               r4.c_2 onFirstValue = (r4.c_2) remembered;
               changed = A.e_2.y(composer, 5004770, viewModel);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new ActionDispatcher(viewModel, 3);
                  composer.g0(remembered);
               }
               r4.c_2 onSecondValue = (r4.c_2) remembered;
               changed = A.e_2.z(composer, 5004770, tab);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new NavigateAction2(tab, 24);
                  composer.g0(remembered);
               }
               r4.a_2 onListAction = (r4.a_2) remembered;
               composer.s();
               PartyScreens.showHostScreen(uiState, hostText, audioName, this.isPlaying, canResume, onShare, onShowCode, onAdAction, onLeave, onRouteAction, onRetryAction, onContextAction, onFirstValue, onSecondValue, onListAction, composer, 0);
               composer.s();
            } else {
               // The guest layout passes the session and isPlaying to showPartyContent with share,
               // show-code, leave and three navigation callbacks. ActivityActionLambda and
               // ActivityLaunchTask are built here as variants 2 and 1.
               composer.W(-1617917987);
               SessionUi uiState = ((SessionUi) roomState.getValue());
               composer.W(-1633490746);
               boolean changed = composer.g(roomState) | composer.i(activity);
               Object remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new ActivityActionLambda(roomState, activity, 2);
                  composer.g0(remembered);
               }
               r4.a_2 onShare = (r4.a_2) remembered;
               changed = A.e_2.z(composer, -1746271574, roomState) | composer.i(activity);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new ActivityLaunchTask(roomState, activity, toast, 1);
                  composer.g0(remembered);
               }
               r4.a_2 onShowCode = (r4.a_2) remembered;
               changed = A.e_2.z(composer, 5004770, backStack);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new NavigateAction2(backStack, 25);
                  composer.g0(remembered);
               }
               r4.a_2 onFirstRoute = (r4.a_2) remembered;
               composer.s();
               composer.W(-1224400529);
               changed = composer.h(isHost) | composer.i(viewModel) | composer.g(backStack) | composer.g(tab);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new PartyActionLambda(isHost, viewModel, backStack, tab, 3);
                  composer.g0(remembered);
               }
               r4.a_2 onLeave = (r4.a_2) remembered;
               changed = A.e_2.z(composer, 5004770, backStack);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new NavigateAction2(backStack, 26);
                  composer.g0(remembered);
               }
               r4.a_2 onSecondRoute = (r4.a_2) remembered;
               changed = A.e_2.z(composer, 5004770, tab);
               remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new NavigateAction2(tab, 27);
                  composer.g0(remembered);
               }
               r4.a_2 onListAction = (r4.a_2) remembered;
               composer.s();
               PartyScreens.showPartyContent(uiState, this.isPlaying, onShare, onShowCode, onFirstRoute, onLeave, onSecondRoute, onListAction, composer, 0);
               composer.s();
            }
            composer.s();
            return;
         case 514861273: {
            if (!k.equals("tab-queue")) {
               break;
            }
            // The tab-queue route hands QueueScreen the session and playback values plus eleven
            // callbacks. Five depend on viewModel alone (ActionDispatcher variants 4 to 7 and
            // QueueActionHandler variant 2), and only onFlagAction also captures toast.
            composer.W(-1617903405);
            SessionUi uiState = ((SessionUi) roomState.getValue());
            Playback playback = (Playback) playbackState.getValue();
            composer.W(5004770);
            boolean changed = composer.g(tab);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(tab, 28);
               composer.g0(remembered);
            }
            r4.a_2 onListAction = (r4.a_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActionDispatcher(viewModel, 4);
               composer.g0(remembered);
            }
            r4.c_2 onFirstItem = (r4.c_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActionDispatcher(viewModel, 5);
               composer.g0(remembered);
            }
            r4.c_2 onSecondItem = (r4.c_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new QueueActionHandler(viewModel, 2);
               composer.g0(remembered);
            }
            r4.e_2 onMove = (r4.e_2) remembered;
            changed = A.e_2.y(composer, -1633490746, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ShuffleMessageAction(viewModel, toast, 1);
               composer.g0(remembered);
            }
            r4.a_2 onFlagAction = (r4.a_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActionDispatcher(viewModel, 6);
               composer.g0(remembered);
            }
            r4.c_2 onThirdItem = (r4.c_2) remembered;
            changed = A.e_2.y(composer, 5004770, viewModel);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new ActionDispatcher(viewModel, 7);
               composer.g0(remembered);
            }
            r4.c_2 onFourthItem = (r4.c_2) remembered;
            changed = A.e_2.z(composer, 5004770, backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 29);
               composer.g0(remembered);
            }
            r4.a_2 onRouteAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, -1633490746, roomNameInput) | composer.g(backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigationAction(11, roomNameInput, backStack);
               composer.g0(remembered);
            }
            r4.a_2 onSearchAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, -1633490746, searchQuery) | composer.g(backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigationAction(12, searchQuery, backStack);
               composer.g0(remembered);
            }
            r4.a_2 onQueueAction = (r4.a_2) remembered;
            changed = A.e_2.z(composer, 5004770, tab);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // NavigationAction2 variant 0 targets tab here, while tab-profile builds variant 1
               // of the same class on backStack.
               remembered = new NavigationAction2(tab, 0);
               composer.g0(remembered);
            }
            r4.a_2 onSecondListAction = (r4.a_2) remembered;
            composer.s();
            PartyScreens3.QueueScreen(uiState, this.inRoom, this.isHost, playback, onListAction, onFirstItem, onSecondItem, onMove, onFlagAction, onThirdItem, onFourthItem, onRouteAction, onSearchAction, onQueueAction, onSecondListAction, composer, 0);
            composer.s();
            return;
         }
         case 1421318634: {
            if (!k.equals("calibration")) {
               break;
            }
            // The calibration route shows AudioSyncScreen with the manual offset, the saved delay
            // (null when none), the status text and two clock values from the session.
            composer.W(-1618110773);
            J.e0_2 manualOffset = this.manualOffset;
            int offsetMs = manualOffset.h();
            Long offset = (Long) calibratedDelay.getValue();
            J.Y_2 calibrationStatus = this.calibrationStatus;
            String nameText = ((String) calibrationStatus.getValue());
            // clockTheta and clockDelay come from two separate getValue calls on roomState, made
            // one after the other in the same pass.
            long clockTheta = ((SessionUi) roomState.getValue()).getClockThetaMs();
            long clockDelay = ((SessionUi) roomState.getValue()).getClockDelayMs();
            composer.W(-1633490746);
            boolean changed = composer.i(settings);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               // Keyed only on settings. manualOffset is captured as-is, and offsetMs above
               // is read from it on every pass.
               remembered = new ActionHandler(1, settings, manualOffset);
               composer.g0(remembered);
            }
            r4.c_2 onOffsetChange = (r4.c_2) remembered;
            composer.s();
            composer.W(-1224400529);
            // StartRecordingTask is rebuilt when the context, activity or microphone launcher
            // changes.
            changed = composer.i(context) | composer.i(activity) | composer.i(this.micLauncher);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // Uses this.context, this.activity and this.micLauncher, the same objects that were
               // compared just above. calibrationStatus and calibratedDelay are captured without being
               // compared.
               remembered = new StartRecordingTask(this.context, this.activity, this.micLauncher, this.calibrationStatus, this.calibratedDelay);
               composer.g0(remembered);
            }
            r4.a_2 onMeasure = (r4.a_2) remembered;
            composer.s();
            composer.W(-1746271574);
            changed = composer.i(settings);
            remembered = composer.L();
            if (changed || remembered == empty) {
               // Keyed only on settings. calibratedDelay and calibrationStatus are captured with it.
               remembered = new UiAction((Object) settings, (Object) calibratedDelay, (Object) calibrationStatus, 0);
               composer.g0(remembered);
            }
            r4.a_2 onSave = (r4.a_2) remembered;
            changed = A.e_2.z(composer, 5004770, backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 11);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            composer.s();
            AppScreens.AudioSyncScreen(offsetMs, offset, nameText, this.inRoom, clockTheta, clockDelay, onOffsetChange, onMeasure, onSave, onBackAction, composer, 0);
            composer.s();
            return;
         }
         case 1573631039: {
            if (!k.equals("editProfile")) {
               break;
            }
            composer.W(-1618122178);
            // The editProfile route shows EditProfileScreen with the current name, avatar and
            // inRoom value. Saving goes through SaveProfileHandler, and back goes through
            // NavigateAction2 variant 10.
            String hostText = ((String) userNameState.getValue());
            String audioName = ((String) avatarState.getValue());
            composer.W(-1224400529);
            boolean changed = composer.i(settings) | composer.g(backStack);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
               // The profile-saving callback is rebuilt when settings or backStack
               // changes. The user name, avatar, tab and flag states are captured without being
               // compared.
               remembered = new SaveProfileHandler(settings, userNameState, avatarState, this.hasDisplayName, toast, backStack);
               composer.g0(remembered);
            }
            r4.e_2 onSave = (r4.e_2) remembered;
            changed = A.e_2.z(composer, 5004770, backStack);
            remembered = composer.L();
            if (changed || remembered == empty) {
               remembered = new NavigateAction2(backStack, 10);
               composer.g0(remembered);
            }
            r4.a_2 onBackAction = (r4.a_2) remembered;
            composer.s();
            AppScreens.EditProfileScreen(hostText, audioName, this.inRoom, onSave, onBackAction, composer, 0);
            composer.s();
            return;
         }
         default:
            break;
      }

      // any other route shows the home screen
      composer.W(-1617838759);
      // Unknown keys reach this point too, so a mistyped route string renders home with these
      // reads and the callbacks below instead of failing. recentRooms must hold a List and
      // roomState a SessionUi here.
      String hostText = ((String) userNameState.getValue());
      boolean tabOn = (Boolean) hasDisplayName.getValue();
      String audioName = ((String) avatarState.getValue());
      SessionUi uiState = ((SessionUi) roomState.getValue());
      List recent = (List) recentRooms.getValue();
      boolean status = (Boolean) hasLocalNetwork.getValue();
      boolean volume = (Boolean) notificationsAllowed.getValue();
      boolean hasOffset = (Long) calibratedDelay.getValue() != null;
      composer.W(-1633490746);
      boolean changed = composer.g(roomNameInput) | composer.g(backStack);
      Object remembered = composer.L();
      if (changed || remembered == empty) {
         remembered = new NavigationAction(0, roomNameInput, backStack);
         composer.g0(remembered);
      }
      r4.a_2 onSearchAction = (r4.a_2) remembered;
      changed = A.e_2.z(composer, -1633490746, searchQuery) | composer.g(backStack);
      remembered = composer.L();
      if (changed || remembered == empty) {
         remembered = new NavigationAction(1, searchQuery, backStack);
         composer.g0(remembered);
      }
      r4.a_2 onQueueAction = (r4.a_2) remembered;
      changed = A.e_2.z(composer, 5004770, tab);
      remembered = composer.L();
      if (changed || remembered == empty) {
         remembered = new NavigateAction2(tab, 13);
         composer.g0(remembered);
      }
      r4.a_2 onListAction = (r4.a_2) remembered;
      changed = A.e_2.z(composer, -1746271574, roomNameInput) | composer.g(backStack) | composer.g(searchQuery);
      remembered = composer.L();
      if (changed || remembered == empty) {
         remembered = new JoinCallbackHandler(roomNameInput, backStack, searchQuery, 0);
         composer.g0(remembered);
      }
      r4.c_2 onPartySelected = (r4.c_2) remembered;
      changed = A.e_2.z(composer, 5004770, backStack);
      remembered = composer.L();
      if (changed || remembered == empty) {
         remembered = new NavigateAction2(backStack, 19);
         composer.g0(remembered);
      }
      r4.a_2 onRouteAction = (r4.a_2) remembered;
      changed = A.e_2.z(composer, 5004770, tab);
      remembered = composer.L();
      if (changed || remembered == empty) {
         remembered = new NavigateAction2(tab, 22);
         composer.g0(remembered);
      }
      r4.a_2 onSecondListAction = (r4.a_2) remembered;
      changed = A.e_2.z(composer, -1224400529, backStack) | composer.g(tab) | composer.i(notificationSettingsLauncher) | composer.i(activity);
      remembered = composer.L();
      if (changed || remembered == empty) {
         // SearchFieldAction variant 0 mirrors tab-profile's variant 1 with the same captured
         // objects and the same four compared inputs.
         remembered = new SearchFieldAction(this.notificationSettingsLauncher, this.activity, notificationsAllowed, backStack, tab, 0);
         composer.g0(remembered);
      }
      r4.a_2 onVolumeAction = (r4.a_2) remembered;
      composer.s();
      composer.W(5004770);
      changed = composer.i(activity);
      remembered = composer.L();
      if (changed || remembered == empty) {
         remembered = new ActivityShortcut(activity, 7);
         composer.g0(remembered);
      }
      r4.a_2 onActivityAction = (r4.a_2) remembered;
      changed = A.e_2.z(composer, 5004770, backStack);
      remembered = composer.L();
      if (changed || remembered == empty) {
         // NavigationAction2 variant 2 on backStack. tab-profile uses variant 2 of
         // NavigateAction2, which is a different class.
         remembered = new NavigationAction2(backStack, 2);
         composer.g0(remembered);
      }
      r4.a_2 onSecondRouteAction = (r4.a_2) remembered;
      changed = A.e_2.y(composer, -1224400529, viewModel) | composer.g(backStack) | composer.g(tab);
      remembered = composer.L();
      if (changed || remembered == empty) {
         // ResumeSessionAction variant 0 is keyed on viewModel, backStack and tab, and toast is
         // captured without being compared.
         remembered = new ResumeSessionAction(viewModel, toast, backStack, tab, 0);
         composer.g0(remembered);
      }
      r4.a_2 onRestart = (r4.a_2) remembered;
      changed = A.e_2.y(composer, 5004770, viewModel);
      remembered = composer.L();
      if (changed || remembered == empty) {
         remembered = new PlayerActionLambda(viewModel, 0);
         composer.g0(remembered);
      }
      r4.a_2 onControllerAction = (r4.a_2) remembered;
      composer.s();
      // active and appConfig at the next read both come from configState through readUiState in
      // the same pass. The home screen gets the flag and the whole config separately.
      boolean active = ((AppConfig) configState.getValue()).isYoutubeEnabled();
      composer.W(-1633490746);
      changed = composer.g(joinCode) | composer.g(backStack);
      remembered = composer.L();
      if (changed || remembered == empty) {
         remembered = new NavigationAction(2, joinCode, backStack);
         composer.g0(remembered);
      }
      r4.a_2 onJoinAction = (r4.a_2) remembered;
      composer.s();
      AppConfig appConfig = ((AppConfig) configState.getValue());
      composer.W(-1633490746);
      changed = composer.i(activity) | composer.g(configState);
      remembered = composer.L();
      if (changed || remembered == empty) {
         // Rebuilt when activity or configState changes. This two-argument G_2 differs from the
         // three-argument form used for sharing in tab-party.
         remembered = new ActivityActionLambda(configState, activity);
         composer.g0(remembered);
      }
      r4.a_2 onHeaderAction = (r4.a_2) remembered;
      composer.s();
      // HomeContent receives thirteen callbacks interleaved with values, with active and appConfig
      // placed between onControllerAction, onJoinAction and onHeaderAction. Several share the
      // r4.a_2 type, so the argument order must match HomeContent's parameters.
      PartyHomeScreen.HomeContent(hostText, tabOn, audioName, uiState, this.inRoom, this.isHost, this.isPlaying, recent, status, volume, hasOffset, onSearchAction, onQueueAction, onListAction, onPartySelected, onRouteAction, onSecondListAction, onVolumeAction, onActivityAction, onSecondRouteAction, onRestart, onControllerAction, active, onJoinAction, appConfig, onHeaderAction, composer, 0);
      composer.s();
   }

   /**
    * Interface entry point. p1 is cast to the k.j_2 scope, p2 to the route String and p3 to the
    * composer, and p4 must be a Number. A value of the wrong type throws ClassCastException before
    * anything renders. renderRoute does all the work, and e4.m_2.a is returned after it finishes.
    */
   @Override
   public final Object e(Object p1, Object p2, Object p3, Object p4) {
      k.j_2 scope = (k.j_2) p1;
      String route = (String) p2;
      J.p_2 composer = (J.p_2) p3;
      ((Number) p4).intValue();
      this.renderRoute(scope, route, composer);
      return e4.m_2.a;
   }
}
