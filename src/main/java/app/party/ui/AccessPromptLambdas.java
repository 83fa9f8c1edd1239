/*
 * Holds one shared R.d_2, keyed 1804435675, built over PartyComposables.SKIP_BUTTON.
 */
package app.party.ui;

public abstract class AccessPromptLambdas {
    public static final R.d_2 accessPrompt = new R.d_2(1804435675, PartyComposables.SKIP_BUTTON, false);
}
