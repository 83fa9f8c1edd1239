/*
 * Snapshot of per-index track selections: each index pairs a MediaTrackGroup with a SelectedTrack,
 * alongside shared metadata and a SampleReorderBuffer.
 */
package app.buffer;

import java.util.Objects;

import common.TrackMetadata;

import media.Assertions;

import player.MediaTrackGroup;

public final class TrackSelectionState {

    public final MediaTrackGroup[] groups;
    public final SelectedTrack[] tracks;
    public final TrackMetadata metadata;
    public final SampleReorderBuffer buffer;
    public final int length;

    public TrackSelectionState(MediaTrackGroup[] groups, SelectedTrack[] tracks, TrackMetadata trackMetadata, SampleReorderBuffer sampleReorderBuffer) {
        // The two arrays are read by the same index, so their lengths must match.
        Assertions.checkArgument(groups.length == tracks.length);
        this.groups = groups;
        // The tracks array is cloned, so later writes to the caller's array don't change this
        // state; groups is kept as given.
        this.tracks = (SelectedTrack[]) tracks.clone();
        this.metadata = trackMetadata;
        this.buffer = sampleReorderBuffer;
        this.length = groups.length;
    }

    public final boolean matchesAt(TrackSelectionState selectionState, int index) {
        if (selectionState == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal; index must be valid in both states.
        return Objects.equals(this.groups[index], selectionState.groups[index]) && Objects.equals(this.tracks[index], selectionState.tracks[index]);
    }

    public final boolean hasGroupAt(int i) {
        return this.groups[i] != null;
    }
}
