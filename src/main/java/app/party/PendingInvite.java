/*
 * Pairs an Invite with a flag recording whether it came from the install referrer. Equality, hash
 * and printed form cover both fields.
 */
package app.party;

import app.party2.Invite;

public final class PendingInvite {
    public final Invite invite;
    public final boolean fromInstallReferrer;

    public PendingInvite(Invite invite, boolean z) {
        this.invite = invite;
        this.fromInstallReferrer = z;
    }

    public final boolean isFromInstallReferrer() {
        return this.fromInstallReferrer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another PendingInvite whose invite is equal by equals and whose flag
            // matches.
            return (obj instanceof PendingInvite) && this.invite.equals(((PendingInvite) obj).invite) && this.fromInstallReferrer == ((PendingInvite) obj).fromInstallReferrer;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an invite hash of 2 with the flag true gives 62 plus Boolean.hashCode(true).
        return Boolean.hashCode(this.fromInstallReferrer) + (this.invite.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingInvite(invite=" + this.invite + ", fromInstallReferrer=" + this.fromInstallReferrer + ")";
    }
}
