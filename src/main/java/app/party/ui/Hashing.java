package app.party.ui;

/**
 * A name's hash for picking its initials avatar's colours: the same name always gives the same
 * number, never negative.
 */
public final class Hashing {
    public static int nameHash(String name) {
        return name.hashCode() & Integer.MAX_VALUE;
    }
}
