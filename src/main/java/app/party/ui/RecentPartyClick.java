package app.party.ui;

import app.party.RecentParty;

/** A recent-party row's click: hands the row's party to the screen's callback (kind 0 on the home screen, 1 on the recent-parties screen). */
public final class RecentPartyClick implements r4.a_2 {
    public final r4.c_2 onPick;
    public final RecentParty party;
    public final int kind;

    public RecentPartyClick(r4.c_2 onPick, RecentParty party, int kind) {
        this.onPick = onPick;
        this.party = party;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onPick.a(this.party);
        return e4.m_2.a;
    }
}
