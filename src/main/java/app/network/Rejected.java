/*
 * Session result for a refused join, carrying the reason and a retry delay in milliseconds.
 */
package app.network;

import app.model.RejectReason;

public final class Rejected implements SessionResult {
    public final RejectReason reason;
    public final long retryAfterMs;

    public Rejected(RejectReason rejectReason, long retryAfterMs) {
        this.reason = rejectReason;
        this.retryAfterMs = retryAfterMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) obj;
        // Reasons are compared by reference rather than with equals.
        if (this.reason != rejected.reason) {
            return false;
        }
        return this.retryAfterMs == rejected.retryAfterMs;
    }

    @Override
    public final int hashCode() {
        // reason is dereferenced, so it must be non-null for hashing.
        return Long.hashCode(this.retryAfterMs) + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Rejected(reason=" + this.reason + ", retryAfterMs=" + this.retryAfterMs + ")";
    }
}
