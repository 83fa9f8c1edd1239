/*
 * Receives values from flows and reacts according to kind. It can reload playback when a boolean
 * is true, keep a list of interactions, forward a float, or start stylus handwriting on a view.
 * The continuation is never used, and every branch returns e4.m_2.a.
 */
package app.party;

import android.os.Build;
import android.view.View;

import app.model.PartyState;
import app.model.Track;
import app.model.TrackSource;
import app.playback.Playback;
import app.playback.PlaybackState;
import app.playback.PlaybackSync;

public final class StateCollector implements F4.f_2 {
    public final int kind;
    public final Object owner;

    public StateCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value, i4.c_2 continuation) {
        e4.m_2 unit = e4.m_2.a;
        switch (kind) {
            case 0:
                // A reload needs all of these to hold: value is true, the playback state is
                // WAITING, no prepare job is active, the current track's source is YOUTUBE, and
                // the session state is not null. If any check fails, playback is left untouched.
                if (((Boolean) value).booleanValue()) {
                    Object owner = this.owner;
                    PartyController partyController = (PartyController) owner;
                    if (((Playback) partyController.getPlayback().getPlaybackState().getValue()).state == PlaybackState.WAITING) {
                        PlaybackSync playbackSync = partyController.getPlayback();
                        kotlinx.coroutines.Job job = playbackSync.getPrepareJob();
                        // A null or inactive job counts as idle, so a second load is not started
                        // while one is still active.
                        if (job == null || !job.isActive()) {
                            Track track = ((Playback) partyController.getPlayback().getPlaybackState().getValue()).track;
                            if ((track != null ? track.source : null) == TrackSource.YOUTUBE) {
                                // What gets loaded is the controller's session state, not the
                                // track that was just checked.
                                PartyState playItem = ((SessionUi) partyController.state.getValue()).state;
                                if (playItem != null) {
                                    playbackSync.load(playItem);
                                }
                            }
                        }
                    }
                }
                return unit;
            case 1:
                p.h_2 interaction = (p.h_2) value;
                // f_2, d_2 and k_2 are added as themselves, while g_2, e_2, l_2 and j_2 remove the
                // object held in their a field. A removal therefore only clears what that field
                // refers to, and any other type leaves the list unchanged.
                boolean z = interaction instanceof p.f_2;
                T.r_2 interactions = (T.r_2) this.owner;
                if (z) {
                    interactions.add(interaction);
                } else if (interaction instanceof p.g_2) {
                    interactions.remove(((p.g_2) interaction).a);
                } else if (interaction instanceof p.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof p.e_2) {
                    interactions.remove(((p.e_2) interaction).a);
                } else if (interaction instanceof p.k_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof p.l_2) {
                    interactions.remove(((p.l_2) interaction).a);
                } else if (interaction instanceof p.j_2) {
                    interactions.remove(((p.j_2) interaction).a);
                }
                return unit;
            case 2:
                // The value may be any Number; it is narrowed to a float before being passed to
                // owner.h.i.
                float floatValue = ((Number) value).floatValue();
                ((u0.A0_2) this.owner).h.i(floatValue);
                return unit;
            default:
                e4.m_2 unit2 = (e4.m_2) value;
                z.o_2 handler = (z.o_2) this.owner;
                // Below SDK level 34 the value is dropped and nothing is started.
                if (Build.VERSION.SDK_INT >= 34) {
                    handler.I().startStylusHandwriting((View) handler.i);
                }
                return unit;
        }
    }
}
