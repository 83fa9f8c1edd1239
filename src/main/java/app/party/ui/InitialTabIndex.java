package app.party.ui;

/**
 * The avatar picker's first tab: "Fun" (1) when the selected avatar is a character ("f…"), else
 * "People" (0), as a new int state.
 */
public final class InitialTabIndex implements r4.a_2 {
    public final String selected;
    public final int kind;

    public InitialTabIndex(String selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new J.e0_2(this.selected.startsWith("f") ? 1 : 0);
    }
}
