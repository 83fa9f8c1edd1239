/*
 * Severity tag with three fixed levels, ordinals 0 to 2 in declaration order.
 */
package app.party.ui;

public enum MessageLevel {
    Info,
    Error,
    Success
}
