/*
 * Holds one set of six invite strings for a party as an immutable value type. Equality, hashing
 * and the printed form all cover every field in declaration order, so two instances built from the
 * same six strings compare equal and hash alike.
 */
package app.party;

import app.common.ComposeNodeInsert;
import s4.i_2;

public final class InviteLinks {
    public final String partyId;
    public final String code;
    public final String universal;
    public final String custom;
    public final String qr;
    public final String playStore;

    public InviteLinks(String partyId, String code, String universal, String custom, String qr, String playStore) {
        // Each of the six arguments is passed to i_2.e together with its field name before
        // anything is stored.
        i_2.e(partyId, "partyId");
        i_2.e(code, "code");
        i_2.e(universal, "universal");
        i_2.e(custom, "custom");
        i_2.e(qr, "qr");
        i_2.e(playStore, "playStore");
        this.partyId = partyId;
        this.code = code;
        this.universal = universal;
        this.custom = custom;
        this.qr = qr;
        this.playStore = playStore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteLinks)) {
            return false;
        }
        InviteLinks inviteLinks = (InviteLinks) obj;
        // Two instances are equal only when all six strings match pairwise through i_2.a; a
        // difference in any one link variant makes them unequal.
        return i_2.a(this.partyId, inviteLinks.partyId) && i_2.a(this.code, inviteLinks.code) && i_2.a(this.universal, inviteLinks.universal) && i_2.a(this.custom, inviteLinks.custom) && i_2.a(this.qr, inviteLinks.qr) && i_2.a(this.playStore, inviteLinks.playStore);
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with partyId's hash times 31. Each ComposeNodeInsert.hashString call
        // takes the running value, 31 and the next string, in the order code, universal, custom,
        // qr. playStore's hash is added last with no further multiply.
        return this.playStore.hashCode() + ComposeNodeInsert.hashString(ComposeNodeInsert.hashString(ComposeNodeInsert.hashString(ComposeNodeInsert.hashString(this.partyId.hashCode() * 31, 31, this.code), 31, this.universal), 31, this.custom), 31, this.qr);
    }

    @Override
    public final String toString() {
        return "InviteLinks(partyId=" + this.partyId + ", code=" + this.code + ", universal=" + this.universal + ", custom=" + this.custom + ", qr=" + this.qr + ", playStore=" + this.playStore + ")";
    }
}
