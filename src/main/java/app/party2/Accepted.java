/*
 * Immutable wrapper marking a guest as accepted; two instances are equal exactly when their guests
 * are equal, and the hash is built from the guest's hash.
 */
package app.party2;

import app.model.GuestInfo;

public final class Accepted {
    public final GuestInfo guest;

    public Accepted(GuestInfo guest) {
        this.guest = guest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Accepted)) return false;
        GuestInfo o = ((Accepted) other).guest;
        if (!this.guest.equals(o)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // guest must be non-null here and in equals, since both dereference it without a check.
        int r = this.guest.hashCode() * 31;
        r = r + java.lang.Long.hashCode(0L);
        return r;
    }

    @Override
    public final String toString() {
        return "Accepted(guest=" + this.guest + ", cooldownHint=0)";
    }
}
