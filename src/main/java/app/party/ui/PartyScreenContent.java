/*
 * Replays a HomeContent call from a two-argument lambda. It captures every argument of the party
 * home screen, from the room name and host flag through the callbacks and app config, and forwards
 * them in the same order. The flag value handed on is fixed rather than taken from the lambda's
 * caller.
 */
package app.party.ui;

import java.util.List;

import app.model.AppConfig;
import app.party.SessionUi;
import app.party3.PartyHomeScreen;
import e4.Unit;
import r4.Action;
import r4.Function2;
import r4.ValueCallback;
import J.Composer;
import J.ComposerUtils;

public final class PartyScreenContent implements Function2 {
    public final String roomName;
    public final boolean isHost;
    public final String roomCode;
    public final SessionUi status;
    public final boolean canJoin;
    public final boolean showBanner;
    public final boolean isLoading;
    /**
     * Passed straight through as a raw List; its element type is not checked here.
     */
    public final List members;
    public final boolean showQr;
    public final boolean showSettings;
    public final boolean allowEdit;
    public final Action onLeave;
    public final Action onShare;
    public final Action onStart;
    public final ValueCallback onSelect;
    public final Action onInvite;
    public final Action onCopy;
    public final Action onRetry;
    public final Action onClose;
    public final Action onRefresh;
    public final Action onSettings;
    public final Action onMore;
    public final boolean isReady;
    public final Action onConfirm;
    public final AppConfig uiState;
    public final Action onBack;

    public PartyScreenContent(String roomName, boolean isHost, String roomCode, SessionUi status, boolean canJoin, boolean showBanner, boolean isLoading, List members, boolean showQr, boolean showSettings, boolean allowEdit, Action onLeave, Action onShare, Action onStart, ValueCallback onSelect, Action onInvite, Action onCopy, Action onRetry, Action onClose, Action onRefresh, Action onSettings, Action onMore, boolean isReady, Action onConfirm, AppConfig uiState, Action onBack, int flags) {
        this.roomName = roomName;
        this.isHost = isHost;
        this.roomCode = roomCode;
        this.status = status;
        this.canJoin = canJoin;
        this.showBanner = showBanner;
        this.isLoading = isLoading;
        this.members = members;
        this.showQr = showQr;
        this.showSettings = showSettings;
        this.allowEdit = allowEdit;
        this.onLeave = onLeave;
        this.onShare = onShare;
        this.onStart = onStart;
        this.onSelect = onSelect;
        this.onInvite = onInvite;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onMore = onMore;
        this.isReady = isReady;
        this.onConfirm = onConfirm;
        this.uiState = uiState;
        this.onBack = onBack;
    }

    @Override // r4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's flags are only null-checked through getClass. HomeContent always receives
        // updateChangedFlags(1), so its changed bits come from that constant rather than from the
        // recomposition that triggered this call.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        // The argument order must match HomeContent's parameter list exactly. The many Action
        // fields are not told apart by type, so swapping two would still compile and wire up the
        // wrong callback.
        PartyHomeScreen.HomeContent(this.roomName, this.isHost, this.roomCode, this.status, this.canJoin, this.showBanner, this.isLoading, this.members, this.showQr, this.showSettings, this.allowEdit, this.onLeave, this.onShare, this.onStart, this.onSelect, this.onInvite, this.onCopy, this.onRetry, this.onClose, this.onRefresh, this.onSettings, this.onMore, this.isReady, this.onConfirm, this.uiState, this.onBack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
