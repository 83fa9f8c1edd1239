/*
 * A single callable whose behaviour is chosen by variant and which works on label. Variants 0 and
 * 1 return whether a Track's id equals label, and removeFromQueue uses variant 1. Variant 2 and
 * any other value pass label to s_2.d on a semantics scope and return Unit.
 */
package app.party2;

import B0.i_2;
import B0.s_2;

import app.model.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackPredicate implements r4.Function1 {
    public final int variant;
    public final String label;

    public TrackPredicate(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0, 1 or 2 falls to the default branch, which behaves like 2.
        switch (this.variant) {
            case 0: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return Intrinsics.areEqual(track.id, this.label);
            }
            case 1: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return Intrinsics.areEqual(track.id, this.label);
            }
            case 2: {
                i_2 semanticsScope = (i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                s_2.d(semanticsScope, this.label);
                return Unit.INSTANCE;
            }
            default: {
                i_2 semanticsScope = (i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                s_2.d(semanticsScope, this.label);
                return Unit.INSTANCE;
            }
        }
    }
}
