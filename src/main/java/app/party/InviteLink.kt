package app.party

import app.party2.Invite
import app.party2.InviteLinkBuilder
import app.party3.IpAddresses
import java.net.URLDecoder

/**
 * Reads an invite back from the forms InviteLinkBuilder and the controller make: the web link
 * (https://<domain>/join?party=..&code=..[&host=..&name=..&ip=..&port=..]), the app link
 * (mivodex://join?party=..&code=..) and a bare query such as the install referrer ("party=..&code=..").
 * Null when the text holds no valid party id and 4-digit code.
 */
object InviteLink {
    @JvmStatic
    fun parse(text: String?): Invite? {
        val trimmed = text?.trim() ?: return null
        val query = if (trimmed.contains('?')) trimmed.substringAfter('?') else trimmed
        val params = HashMap<String, String>()
        for (pair in query.substringBefore('#').split('&')) {
            val key = pair.substringBefore('=', "")
            if (key.isEmpty()) continue
            params[key] = runCatching { URLDecoder.decode(pair.substringAfter('='), "UTF-8") }.getOrNull() ?: continue
        }
        val partyId = params["party"]?.uppercase() ?: return null
        val code = params["code"] ?: return null
        if (!InviteLinkBuilder.CODE_PATTERN.h.matcher(partyId).matches()) return null
        if (!InviteLinkBuilder.PIN_PATTERN.h.matcher(code).matches()) return null
        val ip = params["ip"]?.takeIf { IpAddresses.isValid(it) }
        val port = params["port"]?.toIntOrNull()?.takeIf { ip != null && it in 1..65535 }
        return Invite(port, partyId, code, ip, params["host"], params["name"])
    }
}
