/*
 * Immutable rejection result: a reason plus a retry delay in milliseconds, which the one-argument
 * constructor sets to 0.
 */
package app.party2;

import app.model.RejectReason;

public final class Rejected {
    public final RejectReason reason;
    public final long retryAfterMs;

    public Rejected(RejectReason reason) {
        this.reason = reason;
        this.retryAfterMs = 0L;
    }

    public Rejected(RejectReason reason, long retryAfterMs) {
        this.reason = reason;
        this.retryAfterMs = retryAfterMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rejected)) return false;
        Rejected o = (Rejected) other;
        // reason is compared by reference, not with equals.
        if (this.reason != o.reason) return false;
        if (this.retryAfterMs != o.retryAfterMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // reason must be non-null to hash; Long.hashCode folds the 64-bit delay into an int.
        int r = this.reason.hashCode() * 31;
        r = r + Long.hashCode(this.retryAfterMs);
        return r;
    }

    @Override
    public final String toString() {
        return "Rejected(reason=" + this.reason + ", retryAfterMs=" + this.retryAfterMs + ")";
    }
}
