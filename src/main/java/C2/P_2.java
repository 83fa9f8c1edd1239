package C2;

/**
 * A tap on an avatar option: haptic feedback, then that avatar is chosen.
 */
public final class P_2 implements r4.a_2 {
    public final r4.a_2 feedback;
    public final r4.c_2 onSelect;
    public final String avatarId;
    public final int kind;

    public P_2(r4.a_2 feedback, r4.c_2 onSelect, String avatarId, int kind) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.avatarId = avatarId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.feedback.b();
        this.onSelect.a(this.avatarId);
        return e4.m_2.a;
    }
}
