/*
 * Checks IPv4 text in two steps: the shared IP_PATTERN decides the shape, and the range of each
 * group is checked here.
 */
package app.party3;

import app.party2.InviteLinkBuilder;

import java.util.regex.Matcher;

public final class IpAddresses {
    private IpAddresses() {
    }

    /**
     * A dotted IPv4 address: four groups of digits, each 0 to 255.
     */
    public static boolean isValid(String ip) {
        Matcher matcher = InviteLinkBuilder.IP_PATTERN.h.matcher(ip);
        if (!matcher.matches()) {
            return false;
        }
        for (int group = 1; group <= 4; group++) {
            // Each of the four captured groups is parsed and compared with 255, so a group above
            // it fails even after the pattern matched.
            if (Integer.parseInt(matcher.group(group)) > 255) {
                return false;
            }
        }
        return true;
    }
}
