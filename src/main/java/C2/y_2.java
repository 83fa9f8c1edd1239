package C2;

import app.party.ui.AvatarNames;
import java.util.ArrayList;
import java.util.List;

/**
 * "Surprise me" on the avatar picker: haptic feedback, then a random avatar of the open tab
 * (People or Fun) other than the selected one.
 */
public final class y_2 implements r4.a_2 {
    public final r4.a_2 feedback;
    public final String selected;
    public final r4.c_2 onSelect;
    public final J.e0_2 tabState;
    public final int kind;

    public y_2(r4.a_2 feedback, String selected, r4.c_2 onSelect, J.e0_2 tabState, int kind) {
        this.feedback = feedback;
        this.selected = selected;
        this.onSelect = onSelect;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.feedback.b();
        List candidates = new ArrayList(this.tabState.h() == 1 ? AvatarNames.characterIds : AvatarNames.personIds);
        candidates.remove(this.selected);
        this.onSelect.a(candidates.get(kotlin.random.Random.Default.nextInt(candidates.size())));
        return e4.m_2.a;
    }
}
