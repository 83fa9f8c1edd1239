/*
 * Builds HTTPS join links on a fixed domain: buildJoinUrl puts the party id and code in the query,
 * appends host and party names through queryParam, and adds the ip and port pair only for an
 * address accepted by IpAddresses.isValid.
 */
package app.party2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;

import app.party3.IpAddresses;

public final class InviteLinkBuilder {
    public final String basePath;
    public final String domain;
    public final SecureRandom random;
    /**
     * Regexes for a six-character uppercase-or-digit code, a four-digit PIN and a dotted address
     * of four digit groups.
     */
    public static final A4.g_2 CODE_PATTERN = new A4.g_2("^[A-Z0-9]{6}$");
    public static final A4.g_2 PIN_PATTERN = new A4.g_2("^\\d{4}$");
    public static final A4.g_2 IP_PATTERN = new A4.g_2(
        "^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$"
    );

    public InviteLinkBuilder(String basePath) {
        this.basePath = basePath;
        this.domain = "links.example";
        this.random = new SecureRandom();
    }

    // blank values are left out; others are cut to 40 characters and URL-encoded
    public static String queryParam(String key, String value) throws UnsupportedEncodingException {
        if (A4.h_2.s(value)) return "";
        return "&" + key + "=" + URLEncoder.encode(A4.h_2.A(value, 40), "UTF-8");
    }

    public final String buildJoinUrl(Integer port, String partyId, String code, String hostName, String partyName, String ip) throws UnsupportedEncodingException {
        s4.i_2.e(partyId, "partyId");
        s4.i_2.e(code, "code");
        String hostParam = InviteLinkBuilder.queryParam("host", hostName);
        String partyParam = InviteLinkBuilder.queryParam("name", partyName);
        String addressParam = (ip == null || !IpAddresses.isValid(ip)) ? "" : ("&ip=" + ip + "&port=" + port);
        StringBuilder sb = new StringBuilder("https://");
        sb.append(this.domain);
        sb.append("/join?party=");
        sb.append(partyId);
        sb.append("&code=");
        sb.append(code);
        sb.append(hostParam);
        sb.append(partyParam);
        sb.append(addressParam);
        return sb.toString();
    }
}
