package app.party.ui;

/**
 * The party screens' file-level state: read (and not used further) before a prefilled code is set.
 */
public final class PartyScreenState {
}
