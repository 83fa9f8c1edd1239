package components;

/** The body of a settings card (kind 0): the group of rows it was made with, composed inside the card. */
public final class GroupCardContent implements r4.f_2 {
    public final int kind;
    public final R.d_2 content;

    public GroupCardContent(int kind, R.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        this.content.g(composer, Integer.valueOf(6));
        return e4.m_2.a;
    }
}
