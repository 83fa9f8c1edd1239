package app.party.ui;

/**
 * Skip on the onboarding slides: a tap's haptic feedback, then the page after the last slide.
 */
public final class DelayedDismissAction implements r4.a_2 {
    public final r4.a_2 feedback;
    public final int lastPage;
    public final J.e0_2 page;
    public final int kind;

    public DelayedDismissAction(r4.a_2 feedback, int lastPage, J.e0_2 page, int kind) {
        this.feedback = feedback;
        this.lastPage = lastPage;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.feedback.b();
        this.page.i(this.lastPage);
        return e4.m_2.a;
    }
}
