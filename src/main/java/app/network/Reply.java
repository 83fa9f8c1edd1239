/*
 * Pairs a status code with a body text, with value equality over both.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class Reply {
    public final int code;
    public final String body;

    /**
     * The arguments come in the order body then code, the reverse of the field order.
     */
    public Reply(String body, int code) {
        this.code = code;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reply)) {
            return false;
        }
        Reply other = (Reply) obj;
        if (this.code != other.code) {
            return false;
        }
        return Intrinsics.areEqual(this.body, other.body);
    }

    @Override
    public final int hashCode() {
        // body is dereferenced here, so it must be non-null for hashing, although equals accepts
        // null.
        return Integer.hashCode(this.code) * 31 + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "Reply(code=" + this.code + ", body=" + this.body + ")";
    }
}
