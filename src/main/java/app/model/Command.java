/*
 * Immutable command record carrying a sequence number, a PartyEventType and an optional payload
 * map, compared, hashed and printed by all three fields.
 */
package app.model;

import java.util.Map;

public final class Command {
    public final long seq;
    public final PartyEventType type;
    public final Map payload;

    /**
     * type must be non-null; payload is not checked and may be null.
     */
    public Command(long seq, PartyEventType type, Map payload) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        this.seq = seq;
        this.type = type;
        this.payload = payload;
    }

    /**
     * Payload maps are compared with their own equals, so two commands with the same entries match
     * regardless of map instance.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Command)) {
            return false;
        }
        Command command = (Command) other;
        if (this.seq != command.seq) {
            return false;
        }
        if (this.type != command.type) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.payload, command.payload);
    }

    public final int hashCode() {
        // A null payload hashes to 0, matching how equals handles it.
        return (this.payload == null ? 0 : this.payload.hashCode()) + ((this.type.hashCode() + (Long.hashCode(this.seq) * 31)) * 31);
    }

    public final String toString() {
        return "Command(seq=" + this.seq + ", type=" + this.type + ", payload=" + this.payload + ")";
    }
}
