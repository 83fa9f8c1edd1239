/*
 * Keeps the picker's selection, callback, modifier and column count so g can compose avatarPicker
 * again with them.
 */
package app.party.ui;

/**
 * Restart lambda of avatarPicker: calls it again with the same arguments, the lowest changed bit set.
 */
public final class SectionHeaderLambda implements r4.e_2 {
    public final String selected;
    public final r4.c_2 onSelect;
    public final V.n_2 modifier;
    public final int columns;
    public final int changed;
    /**
     * A second mask that g passes through as it is; only changed gets its lowest bit set.
     */
    public final int changedN;

    public SectionHeaderLambda(String selected, r4.c_2 onSelect, V.n_2 modifier, int columns, int changed, int changedN) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.columns = columns;
        this.changed = changed;
        this.changedN = changedN;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The force argument is unused; every stored value goes back in avatarPicker's parameter
        // order.
        AvatarPickerKt.avatarPicker(this.selected, this.onSelect, this.modifier, this.columns, (J.p_2) composer, J.b_2.w(this.changed | 1), this.changedN);
        return e4.m_2.a;
    }
}
