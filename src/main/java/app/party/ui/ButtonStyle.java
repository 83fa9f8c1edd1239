/*
 * Declares four named constants, Primary, Danger, Outline and Success, with no fields or methods.
 */
package app.party.ui;

public enum ButtonStyle {
    Primary,
    Danger,
    Outline,
    Success;
}
