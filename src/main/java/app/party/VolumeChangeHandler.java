/*
 * Applies a volume change. The raw value goes into the UI float state, while a copy clamped to 0–1
 * is stored on PlaybackSync and pushed to its current player when one is attached. Both branches
 * run identical steps, so kind does not change the outcome.
 */
package app.party;

import com.mivodex.app.MainActivity;

import kotlin.ranges.RangesKt;
import app.playback.PlaybackSync;
import app.playback.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VolumeChangeHandler implements r4.Function1 {
    public final int kind;
    public final PartyController viewModel;
    public final J.d0_2 volumeState;

    public VolumeChangeHandler(PartyController partyManager, J.d0_2 floatState, int i) {
        this.kind = i;
        this.viewModel = partyManager;
        this.volumeState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float f = (Float) obj;
                PartyController partyManager = this.viewModel;
                J.d0_2 floatState = this.volumeState;
                int initialValue = MainActivity.INITIAL_VALUE;
                // The UI state keeps the raw, unclamped value; only the playback side is clamped.
                // Example: 1.3 is kept as 1.3 here but becomes 1.0 in playbackSync.volume.
                floatState.i(f);
                PlaybackSync playbackSync = partyManager.getPlayback();
                playbackSync.getClass();
                float clamped = RangesKt.coerceIn(f, 0.0f, 1.0f);
                // Stored before the player check, so the value is recorded even when no player is
                // attached.
                playbackSync.volume = clamped;
                PlayerController playerController = playbackSync.player;
                if (playerController != null) {
                    playerController.setVolume(clamped);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0; every kind other than 0 lands here.
                float f = (Float) obj;
                PartyController partyManager = this.viewModel;
                J.d0_2 floatState = this.volumeState;
                int initialValue = MainActivity.INITIAL_VALUE;
                floatState.i(f);
                PlaybackSync playbackSync = partyManager.getPlayback();
                playbackSync.getClass();
                float clamped = RangesKt.coerceIn(f, 0.0f, 1.0f);
                playbackSync.volume = clamped;
                PlayerController playerController = playbackSync.player;
                if (playerController != null) {
                    playerController.setVolume(clamped);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
