package app.party.ui;

/**
 * Initial values and the default action of the create, join and search screens, by kind: 13 does
 * nothing (the code field's default clear action); 15 and 16 start a state at false (the PIN field
 * shown after a PIN message, PIN protection on); 14, 17 and 18 at an empty text (the join PIN, the
 * host's PIN, the search query); 19 an int state at 0 (the library's sort mode).
 */
public final class ActionStub implements r4.Function0 {
    public final int kind;

    public ActionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return e4.m_2.a;
            case 15:
            case 16:
                return J.b_2.q(Boolean.FALSE);
            case 14:
            case 17:
            case 18:
                return J.b_2.q("");
            default:
                return new J.e0_2(0);
        }
    }
}
