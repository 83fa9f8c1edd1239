package A4;

import app.party.ui.AvatarPickerKt;
import app.party3.AppScreens;

/** The restart of a composable with one argument, by kind: 2 the avatar picker's section header, 5 a settings card. */
public final class p_2 implements r4.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public p_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object g(Object composer, Object force) {
        int flags = J.b_2.w(this.changed | 1);
        if (this.kind == 2) {
            AvatarPickerKt.sectionHeader((String) this.argument, (J.p_2) composer, flags);
        } else {
            AppScreens.SettingsCard((R.d_2) this.argument, (J.p_2) composer, flags);
        }
        return e4.m_2.a;
    }
}
