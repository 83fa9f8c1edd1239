package app.party.ui;

/**
 * Declares no members; implementing it adds no behaviour.
 */
public interface UiMarker {
}
