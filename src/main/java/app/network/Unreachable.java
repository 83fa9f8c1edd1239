/*
 * Session result for a host that could not be reached, carrying a non-null message; two results
 * are equal when their messages are equal.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class Unreachable implements SessionResult {
    public final String message;

    public Unreachable(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Unreachable) {
            return Intrinsics.areEqual(this.message, ((Unreachable) obj).message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Unreachable(message=" + this.message + ")";
    }
}
