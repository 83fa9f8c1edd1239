/*
 * Immutable event that pairs an item id with its Playability result. Equality, hashing and the
 * text form are all built from just those two fields, so two events with the same id and an equal
 * result compare equal.
 */
package app.party.ui;

import app.youtube.Playability;
import kotlin.jvm.internal.Intrinsics;

public final class DoneEvent implements UiMarker {
    public final String id;
    public final Playability result;

    public DoneEvent(String id, Playability result) {
        // Both arguments are rejected when null, which lets equals, hashCode and toString use the
        // fields without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(result, "result");
        this.id = id;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneEvent)) {
            return false;
        }
        DoneEvent doneEvent = (DoneEvent) other;
        String str = doneEvent.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, doneEvent.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id hash plus the result hash, using the same two fields that
        // equals compares.
        return this.result.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Done(id=" + this.id + ", result=" + this.result + ")";
    }
}
