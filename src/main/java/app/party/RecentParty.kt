package app.party

/** A party this phone hosted or joined, as the recent-parties list keeps it. */
data class RecentParty(
    val partyId: String,
    val hostName: String,
    val code: String,
    val partyName: String,
    val lastSeenAt: Long,
    val peakGuests: Int,
    val hosted: Boolean,
)
