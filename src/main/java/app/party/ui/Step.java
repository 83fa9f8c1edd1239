/*
 * Value type that pairs a title string with a body string; its equality, hashing and text form all
 * use both fields.
 */
package app.party.ui;

import s4.i_2;

public final class Step {
    public final String title;
    public final String body;

    public Step(String string2, String string3) {
        this.title = string2;
        this.body = string3;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Step)) return false;
        Object object2 = (Step)object;
        // Fields are compared through s4.i_2.a, and both must match for the objects to be equal.
        if (!i_2.a((Object)this.title, (Object)((Step)object2).title)) return false;
        if (!i_2.a((Object)this.body, (Object)((Step)object2).body)) return false;
        return true;
    }

    public int hashCode() {
        // Calls hashCode on both fields, so neither may be null; for example title "a" (97) and
        // body "b" (98) give 97 * 31 + 98 = 3105.
        return this.title.hashCode() * 31 + this.body.hashCode();
    }

    public String toString() {
        String string2 = this.title;
        String string3 = this.body;
        return "Step(title=" + string2 + ", body=" + string3 + ")";
    }
}
