/*
 * Four levels whose ordinals follow the declared order, from Good at 0 to Neutral at 3.
 */
package app.party.ui;

public enum StatusLevel {
    Good,
    Warn,
    Bad,
    Neutral
}
