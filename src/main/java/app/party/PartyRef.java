/*
 * Immutable value holding a party id, a join code and an optional pin, with equality, hashing and
 * a readable string form.
 */
package app.party;

public final class PartyRef {
    public final String code;
    public final String partyId;
    public final String pin;

    /**
     * Only code is null-checked here. hashCode calls partyId.hashCode() directly, so hashing needs
     * a non-null partyId. A null pin is allowed and adds nothing to the hash.
     */
    public PartyRef(String str, String str2, String str3) {
        s4.i_2.e(str2, "code");
        this.partyId = str;
        this.code = str2;
        this.pin = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyRef)) {
            return false;
        }
        PartyRef partyRef = (PartyRef) obj;
        String str = partyRef.partyId;
        // Two refs are equal only when partyId, code and pin all match under s4.i_2.a.
        if (!s4.i_2.a(this.partyId, str)) {
            return false;
        }
        if (!s4.i_2.a(this.code, partyRef.code)) {
            return false;
        }
        if (!s4.i_2.a(this.pin, partyRef.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.e_2.e(this.partyId.hashCode() * 31, 31, this.code);
        String str = this.pin;
        if (str == null) {
            return hash;
        }
        return str.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return A.e_2.m(new StringBuilder("PartyRef(partyId=").append(this.partyId).append(", code=").append(this.code).append(", pin="), this.pin, ")");
    }
}
