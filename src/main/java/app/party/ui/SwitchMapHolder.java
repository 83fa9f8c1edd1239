/*
 * Builds a lookup table for switch statements, sized to the number of ConnectionState constants,
 * with entry 4 set to 1 and every other entry 0.
 */
package app.party.ui;

import app.party.ConnectionState;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$party$PartyStatus;

    static {
        int[] map = new int[ConnectionState.values().length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$party$PartyStatus = map;
    }
}
