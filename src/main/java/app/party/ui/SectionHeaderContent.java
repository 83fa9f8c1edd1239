package app.party.ui;

/**
 * The avatar section header's box content: the avatar as wide as the box allows.
 */
public final class SectionHeaderContent implements r4.f_2 {
    public final String avatarId;
    public final int kind;

    public SectionHeaderContent(String avatarId, int kind) {
        this.avatarId = avatarId;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        AvatarPickerKt.avatarImage(this.avatarId, ((r.t_2) scope).a(), null, null, null, (J.p_2) composer, 0, 28);
        return e4.m_2.a;
    }
}
