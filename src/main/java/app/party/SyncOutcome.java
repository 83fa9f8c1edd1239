/*
 * Two possible outcomes of a sync step: Ok or Terminal.
 */
package app.party;

public enum SyncOutcome {
    Ok,
    Terminal
}
