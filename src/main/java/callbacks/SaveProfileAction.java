package callbacks;

/**
 * The Save button of the profile editor: hands the typed name, trimmed, and the picked avatar to
 * the screen's callback. A name left blank keeps the name the screen opened with.
 */
public final class SaveProfileAction implements r4.a_2 {
    public final r4.e_2 onSave;
    public final J.Y_2 nameState;
    public final String name;
    public final J.Y_2 avatarState;

    public SaveProfileAction(r4.e_2 onSave, J.Y_2 nameState, String name, J.Y_2 avatarState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.name = name;
        this.avatarState = avatarState;
    }

    @Override
    public final Object b() {
        String typed = A4.h_2.B((String) this.nameState.getValue()).toString();
        this.onSave.g(A4.h_2.s(typed) ? this.name : typed, this.avatarState.getValue());
        return e4.m_2.a;
    }
}
