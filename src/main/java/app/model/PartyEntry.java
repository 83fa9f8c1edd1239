package app.model;

/** An entry of a party list, as its row (PartyScreensKt.entryRow) takes it; the row reads none of its members. */
public final class PartyEntry {
}
