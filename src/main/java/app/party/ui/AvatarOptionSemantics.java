package app.party.ui;

/**
 * An avatar option's semantics: it is described by its avatar's name, and selected or not.
 */
public final class AvatarOptionSemantics implements r4.c_2 {
    public final String avatarId;
    public final boolean selected;

    public AvatarOptionSemantics(String avatarId, boolean selected) {
        this.avatarId = avatarId;
        this.selected = selected;
    }

    @Override
    public final Object a(Object receiver) {
        B0.s_2.d((B0.i_2) receiver, AvatarNames.describeAvatar(this.avatarId));
        return e4.m_2.a;
    }
}
