/*
 * Keeps one avatarImage call's arguments and replays them, in the same order, when the composer
 * restarts that call.
 */
package app.party.ui;

/**
 * Restart lambda of avatarImage: calls it again with the same arguments, the lowest changed bit set.
 */
public final class LabelledFieldLambda implements r4.e_2 {
    public final String id;
    public final float size;
    public final V.q_2 modifier;
    public final String name;
    public final c0.q_2 borderColor;
    public final int changed;
    /**
     * changedN is passed on as it was captured, without the lowest bit set.
     */
    public final int changedN;

    public LabelledFieldLambda(String id, float size, V.q_2 modifier, String name, c0.q_2 borderColor, int changed, int changedN) {
        this.id = id;
        this.size = size;
        this.modifier = modifier;
        this.name = name;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changedN = changedN;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The composer argument is cast to J.p_2; changed 0 becomes 1 before it goes through
        // J.b_2.w.
        AvatarPickerKt.avatarImage(this.id, this.size, this.modifier, this.name, this.borderColor, (J.p_2) composer, J.b_2.w(this.changed | 1), this.changedN);
        return e4.m_2.a;
    }
}
