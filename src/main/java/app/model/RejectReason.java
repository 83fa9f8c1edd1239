package app.model;

/**
 * Why the host refused a join. It travels as name(), so host and guest use this one enum.
 */
public enum RejectReason {
    WRONG_CODE, FULL, PARTY_ENDED, KICKED, RATE_LIMITED, WRONG_PIN, BAD_REQUEST
}
