/*
 * Value type holding an all-in-sync flag, an optional maximum drift and a catching-up count, with
 * field-by-field equality, hashing and text form.
 */
package app.party.ui;

import s4.i_2;

public final class SyncSummary {
    public final boolean allInSync;
    /**
     * May be null; equals compares it through s4.i_2.a and hashCode counts null as 0.
     */
    public final Long maxDriftMs;
    public final int catchingUp;

    public SyncSummary(boolean bl, Long l, int n) {
        this.allInSync = bl;
        this.maxDriftMs = l;
        this.catchingUp = n;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SyncSummary)) return false;
        Object object2 = (SyncSummary)object;
        if (this.allInSync != ((SyncSummary)object2).allInSync) return false;
        if (!i_2.a((Object)this.maxDriftMs, (Object)((SyncSummary)object2).maxDriftMs)) return false;
        if (this.catchingUp != ((SyncSummary)object2).catchingUp) return false;
        return true;
    }

    public int hashCode() {
        int n;
        int n2 = Boolean.hashCode(this.allInSync);
        Object object = this.maxDriftMs;
        // Both branches combine the values the same way; for example true, null and 2 give (1231 *
        // 31 + 0) * 31 + 2 = 1182993.
        if (object == null) {
            n = 0;
            return (n2 * 31 + n) * 31 + Integer.hashCode(this.catchingUp);
        }
        n = ((Long)object).hashCode();
        return (n2 * 31 + n) * 31 + Integer.hashCode(this.catchingUp);
    }

    public String toString() {
        boolean bl = this.allInSync;
        Long l = this.maxDriftMs;
        int n = this.catchingUp;
        // A null maxDriftMs prints as "null" through string concatenation.
        return "SyncSummary(allInSync=" + bl + ", maxDriftMs=" + l + ", catchingUp=" + n + ")";
    }
}
