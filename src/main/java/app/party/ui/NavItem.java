/*
 * Immutable holder of a key, a label and an icon. equals treats two instances as equal when all
 * three fields match under s4.i_2.a, and hashCode and toString are built from the same three
 * fields.
 */
package app.party.ui;

public final class NavItem {
    public final String key;
    public final String label;
    public final i0.f_2 icon;

    public NavItem(String key, String label, i0.f_2 icon) {

        s4.i_2.e(icon, "icon");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        if (!s4.i_2.a(this.key, navItem.key)) {
            return false;
        }
        return s4.i_2.a(this.label, navItem.label) && s4.i_2.a(this.icon, navItem.icon);
    }

    @Override
    public final int hashCode() {
        // key.hashCode() and icon.hashCode() are called directly, so a null key or icon throws
        // NullPointerException here.
        return this.icon.hashCode() + A.e_2.e(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {

        return "NavItem(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
